package app.request

import app.chat2.FileFetchRequest
import app.network.model.ApiResponse
import app.network.model.ErrorInfo
import files.FetchFilesRequest
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import network.file.model.QueryFileStatusResponseBizData

/**
 * A request the file API runs on its client, by kind, with the type its reply decodes to.
 * Kind 12: the status of the files a FetchFilesRequest names (GET /api/v0/file/fetch_files).
 */
class RequestBlock(val kind: Int, val request: Any?) : suspend (HttpClient) -> HttpResponse {
    val replyType: TypeInfo
        get() = when (kind) {
            12 -> typeInfo<ApiResponse<ErrorInfo<Int, QueryFileStatusResponseBizData>>>()
            else -> throw IllegalStateException("no request block of kind $kind")
        }

    override suspend fun invoke(client: HttpClient): HttpResponse = when (kind) {
        12 -> FileFetchRequest(request as FetchFilesRequest)(client)
        else -> throw IllegalStateException("no request block of kind $kind")
    }
}
