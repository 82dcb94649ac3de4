/*
 * Posts message feedback as JSON to the chat message feedback endpoint on the given client and
 * returns the result to the caller.
 */
package app.chat2

import app.chat.model.MessageFeedback
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

public class MessageFeedbackSender(private val api: MessageFeedback?) : app.chat.transport.ChatRequestExecutor {
    override suspend fun send(rawTransport: HttpClient): HttpResponse {
        // Unlike the session senders, the request result is passed through body<HttpResponse>()
        // before it is returned.
        val result = rawTransport.request {
            url("/api/v0/chat/message_feedback")
            setBody(api)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }.body<HttpResponse>()
        return result
    }
}
