package app.chat3

import app.chat.model.ChatContinueRequest
import app.chat.model.ChatMessageData
import app.chat.model.ChatMessageInfo
import app.chat.model.ChatSessionConfig
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import request.RequestArgs
import request.RequestBuilder

// The proof-of-work answer each chat request carries: its last string field.
val ChatMessageData.powResponse: String? get() = parentId
val ChatSessionConfig.powResponse: String? get() = parentMessageId
val ChatContinueRequest.powResponse: String? get() = requestNote
val ChatMessageInfo.powResponse: String? get() = footer

/** A POST to one of the server's /api/v0 paths. */
fun RequestBuilder.at(path: String) {
    method = HttpMethod.Post
    url.takeFrom("/api/v0/$path")
}

/** The history GET: the session id first, an optional message count last. */
fun RequestBuilder.history(query: RequestArgs) {
    method = HttpMethod.Get
    url.takeFrom("/api/v0/chat/history_messages")
    url.parameters.append("chat_session_id", query.payload.toString())
    query.extra?.let { url.parameters.append("count", it.toString()) }
}
