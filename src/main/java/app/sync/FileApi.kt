package app.sync

import android.content.Context
import app.auth3.AuthPluginHolder
import app.chat.model.ServerChatFile
import app.network.ApiClient
import app.network.model.ApiResponse
import app.network.model.ErrorInfo
import app.request.RequestBlock
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.util.reflect.typeInfo
import java.io.File
import java.net.URLConnection
import network.file.model.FileAttachment
import network.file.model.UploadFileBizErrorCode
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The file calls of the chat API on the holder's client: uploads and file-status queries. Each
 * returns the biz wrapper of a code-0 reply (another code throws, as unwrap does).
 */
class FileApi(private val client: ApiClient) : KoinComponent {
    suspend fun request(block: RequestBlock): ErrorInfo<Int, *>? =
        client.execute<ApiResponse<ErrorInfo<Int, *>>>(block.replyType, block).unwrap()

    /**
     * POSTs the file as multipart form data (part "file", named by the attachment's id, which holds
     * the file name). listener gets the share sent so far, 0 to 1; powAnswer, when there is one,
     * goes in the proof-of-work header.
     */
    suspend fun uploadFile(
        listener: (Any?) -> Unit,
        source: FileAttachment,
        powAnswer: String?
    ): ErrorInfo<UploadFileBizErrorCode, ServerChatFile>? {
        val uri = source.uri
        val local = uri.scheme == null || uri.scheme == "file"
        val bytes = if (local) File(uri.path ?: throw IllegalArgumentException("no path in $uri")).readBytes()
            else get<Context>().contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IllegalArgumentException("cannot open $uri")
        val type = (if (local) URLConnection.guessContentTypeFromName(source.id) else get<Context>().contentResolver.getType(uri))
            ?: "application/octet-stream"
        val name = source.id.replace('"', '\'')
        return client.execute<ApiResponse<ErrorInfo<UploadFileBizErrorCode, ServerChatFile>>>(
            typeInfo<ApiResponse<ErrorInfo<UploadFileBizErrorCode, ServerChatFile>>>()
        ) { http ->
            http.submitFormWithBinaryData("/api/v0/file/upload_file", formData {
                append("file", bytes, Headers.build {
                    append(HttpHeaders.ContentType, type)
                    append(HttpHeaders.ContentDisposition, "filename=\"$name\"")
                })
            }) {
                if (powAnswer != null) header("X-DS-PoW-Response", powAnswer)
                onUpload { sent, total -> if (total != null && total > 0) listener(sent.toFloat() / total) }
            }
        }.unwrap()
    }
}

/** The holder's file calls, on the same client as its other wrappers. */
val AuthPluginHolder.chatApi: FileApi
    get() = FileApi(sessionPlugin.client)

/** The biz data of a reply, under the name the upload coroutines read. */
val <C, D> ErrorInfo<C, D>.descriptor: D?
    get() = bizData
