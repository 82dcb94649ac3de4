/*
 * Routes one chat completion HTTP response by its content type: an event stream is read line by
 * line into chunks, each wrapped in a ChatStreamChunkEvent, while a JSON body is decoded whole and
 * wrapped in a ChatStreamEventSource. Both paths emit into the same collector.
 */
package app.chat2

import app.chat.model.ChatCompletionErrorCode
import app.chat.model.ChatCompletionResponseChunk
import app.chat.model.ChatMetrics as ChatCompletionResponseJsonData
import app.chat.model.ChatStreamChunkEvent
import app.chat.model.ChatStreamEventSource
import app.error.UnknownStateException
import app.network.model.ErrorInfo
import app.network.model.ApiResponse as ResultCallback
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

public class ChatCompletionHandler(
    private val response: HttpResponse,
    private val collector: FlowCollector<Any>,
) {
    public suspend fun handle() {
        val contentType = response.contentType()

        // Parameters are dropped first, so "text/event-stream; charset=utf-8" still matches the
        // event-stream branch; a missing header gives null and falls through to else.
        when(contentType?.withoutParameters()) {
            ContentType.Text.EventStream -> {
                // Adapt each raw data line into a ChatStreamChunkEvent
                flow<ChatCompletionResponseChunk> {
                    val reader = StreamLineReader(response)
                    reader.read(this)
                }.collect { collector.emit(ChatStreamChunkEvent(it)) }
            }
            ContentType.Application.Json -> {
                // The whole body is decoded at once, so this path emits exactly one event.
                val errorInfo = response.body<ResultCallback<ErrorInfo<ChatCompletionErrorCode, ChatCompletionResponseJsonData>>>()
                collector.emit(ChatStreamEventSource(errorInfo.result()))
            }
            else -> {
                // Any other type, such as plain text, ends handling with an exception and emits
                // nothing.
                throw UnknownStateException("Unexpected content type: ${contentType?.toString()}")
            }
        }
    }
}
