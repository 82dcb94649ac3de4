/*
 * Turns a page request into a GET on the chat session fetch_page endpoint, adding query parameters
 * only for the fields that are set.
 */
package app.chat2

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.path
import paging.FetchPageRequest

data class ChatPageRequest(
    val `__request`: FetchPageRequest,
) : suspend (HttpClient) -> HttpResponse {
    override suspend operator fun invoke(client: HttpClient): HttpResponse {
        return client.get {
            url {
                path("/api/v0/chat_session/fetch_page")
                val beforeSeqId = `__request`.beforeSeqId
                // A null beforeSeqId leaves the parameter out instead of sending an empty value,
                // while beforeSeqId 42 adds before_seq_id=42.
                if (beforeSeqId != null) {
                    parameters.append("before_seq_id", beforeSeqId.toString())
                }
                val count = `__request`.count
                // Count follows the same rule, so a request with both fields null sends no query
                // string at all.
                if (count != null) {
                    parameters.append("count", count.toString())
                }
            }
        }
    }
}
