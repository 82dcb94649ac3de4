package app.sync

import app.auth3.AuthPluginHolder
import app.chat.model.ChatContinueRequest
import app.chat.model.ChatEvent
import app.chat.model.ChatMessageData
import app.chat.model.ChatMessageInfo
import app.chat.model.ChatMessageRef
import app.chat.model.ChatSessionConfig
import app.chat.model.ChatStreamEvent
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import request.RequestBuilder

/** The holder's chat client, as the chat response handler streams through it. */
val AuthPluginHolder.api: ChatStreamClient
    get() = ChatStreamClient(sessionPlugin.client as api.ApiClient)

/**
 * Sends one chat request as a stream: send, regenerate, continue, edit or resume, by the request's
 * class. The proof-of-work answer is each request's last string field; a resume never sends one.
 */
class ChatStreamClient(private val client: api.ApiClient) {
    fun stream(request: ChatEvent): eb.h_2<ChatStreamEvent> {
        val (path, powResponse) = when (request) {
            is ChatMessageData -> "/api/v0/chat/completion" to request.parentId
            is ChatSessionConfig -> "/api/v0/chat/regenerate" to request.parentMessageId
            is ChatContinueRequest -> "/api/v0/chat/continue" to request.requestNote
            is ChatMessageInfo -> "/api/v0/chat/edit_message" to request.footer
            is ChatMessageRef -> "/api/v0/chat/resume_stream" to null
            else -> throw IllegalArgumentException("not a chat request: ${request::class.java.name}")
        }
        val builder = RequestBuilder()
        builder.builder.apply {
            method = HttpMethod.Post
            url(path)
            contentType(ContentType.Application.Json)
            setBody(request, TypeInfo(request::class))
            if (powResponse != null) {
                header("X-DS-PoW-Response", powResponse)
            }
        }
        // Every item of the stream is a ChatStreamEvent (a chunk or a biz error reply).
        @Suppress("UNCHECKED_CAST")
        return eb.h_2.of(client.stream(builder)) as eb.h_2<ChatStreamEvent>
    }
}
