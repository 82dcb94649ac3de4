/*
 * Wraps a session-items request as a suspend function over an HttpClient, so calling it POSTs the
 * wrapped body to the chat session items endpoint.
 */
package app.chat2

import app.chat.session.ChatSessionFetchItemsRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

data class ChatItemsRequest(
    val `__request`: ChatSessionFetchItemsRequest,
) : suspend (HttpClient) -> HttpResponse {
    override suspend operator fun invoke(client: HttpClient): HttpResponse {
        return client.post("/api/v0/chat_session/items") {
            setBody(`__request`)
            // The body is tagged as JSON, and the raw response comes back with no status check
            // here.
            contentType(ContentType.Application.Json)
        }
    }
}
