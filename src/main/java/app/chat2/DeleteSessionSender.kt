/*
 * Sends the session delete request as a JSON POST body to the chat session delete endpoint on the
 * given client. It then returns the response to the caller.
 */
package app.chat2

import app.chat.session.ChatSessionDeleteRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

public class DeleteSessionSender(private val api: ChatSessionDeleteRequest?) :
    app.chat.transport.ChatRequestExecutor {
    override suspend fun send(rawTransport: HttpClient): HttpResponse {
        val result =
            rawTransport.request {
                url("/api/v0/chat_session/delete")
                setBody(api)

                contentType(ContentType.Application.Json)
                method = HttpMethod.Post
            }
        // The body is left unread, so checking the status and decoding the content are up to the
        // caller.
        return result
    }
}
