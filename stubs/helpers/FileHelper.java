/*
 * Builds paths and upload URLs and posts report bodies: withQuery appends URL-encoded pairs after
 * ? or & ({b: "c d"} on "a?x=1" gives "a?x=1&b=c+d"), and post sends JSON with 5-second timeouts,
 * turning every failure or non-2xx status into UploadException (-1 when no status).
 */
package helpers;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import upload.UploadException;

/**
 * Stand-in for the APM SDK's path and upload helpers.
 */
public final class FileHelper {
    private FileHelper() {
    }

    /** A builder starting with the folder path, to append a file name to. */
    public static StringBuilder pathOf(String dir) {
        return new StringBuilder(dir);
    }

    /** The url with the params added as a query string. */
    public static String withQuery(String url, Map params) {
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder out = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        boolean first = true;
        for (Object o : params.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (!first) {
                out.append('&');
            }
            first = false;
            out.append(URLEncoder.encode(String.valueOf(entry.getKey()), StandardCharsets.UTF_8))
                    .append('=')
                    .append(URLEncoder.encode(String.valueOf(entry.getValue()), StandardCharsets.UTF_8));
        }
        return out.toString();
    }

    /** POSTs the body as JSON; a non-2xx answer or a failed connection throws UploadException. */
    public static byte[] post(String url, byte[] body) throws UploadException {
        if (url == null || url.isEmpty()) {
            throw new UploadException(-1, "no upload url");
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                connection.disconnect();
                throw new UploadException(status, "upload failed with " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            } finally {
                connection.disconnect();
            }
        } catch (UploadException e) {
            throw e;
        } catch (Exception e) {
            UploadException failure = new UploadException(-1, e.toString());
            failure.initCause(e);
            throw failure;
        }
    }
}
