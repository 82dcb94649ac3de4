/*
 * Wraps a title-update request as a suspend function over an HttpClient, so calling it POSTs the
 * wrapped body to the chat session update_title endpoint.
 */
package app.chat2

import app.chat.session.ChatSessionUpdateTitleRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

data class ChatTitleUpdate(
    val `__request`: ChatSessionUpdateTitleRequest,
) : suspend (HttpClient) -> HttpResponse {
    override suspend operator fun invoke(client: HttpClient): HttpResponse {
        return client.post("/api/v0/chat_session/update_title") {
            setBody(`__request`)
            // The body is marked as JSON, and the response is handed back unchanged for the caller
            // to read.
            contentType(ContentType.Application.Json)
        }
    }
}
