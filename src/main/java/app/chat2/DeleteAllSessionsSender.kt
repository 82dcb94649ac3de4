/*
 * Sends a POST with no body and no content type to the delete-all chat sessions endpoint on the
 * given client, and returns the response unread.
 */
package app.chat2

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

public class DeleteAllSessionsSender : app.chat.transport.ChatRequestExecutor {
    override suspend fun send(rawTransport: HttpClient): HttpResponse {
        val result =
            rawTransport.request {
                url("/api/v0/chat_session/delete_all")

                method = HttpMethod.Post
            }
        return result
    }
}
