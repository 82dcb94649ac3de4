/*
 * Turns a file-fetch request into a GET whose query carries the requested file ids.
 */
package app.chat2

import files.FetchFilesRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.path

/**
 * Request for /api/v0/file/fetch_files
 */
data class FileFetchRequest(
    val `__request`: FetchFilesRequest,
) : suspend (HttpClient) -> HttpResponse {
    override suspend operator fun invoke(client: HttpClient): HttpResponse {
        return client.get {
            url {
                path("/api/v0/file/fetch_files")
                // appendAll adds one file_ids entry per element, so ids a and b become
                // file_ids=a&file_ids=b.
                parameters.appendAll("file_ids", `__request`.fileIds)
            }
        }
    }
}
