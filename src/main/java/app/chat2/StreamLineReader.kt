/*
 * Turns an event-stream response body into decoded chunks, emitting each one to the collector as
 * soon as its line is parsed. The body channel is cancelled whichever way reading ends.
 */
package app.chat2

import app.chat.model.ChatCompletionResponseChunk
import app.serialization.appJson
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import io.ktor.utils.io.readUTF8Line
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

public class StreamLineReader(private val response: HttpResponse) {
    // Reads server-sent event lines; each "data:" line carries one JSON chunk, "data: [DONE]" ends the stream
    public suspend fun read(collector: FlowCollector<ChatCompletionResponseChunk>) {
        val channel = response.body<ByteReadChannel>()
        try {
            // Checking isActive lets a cancelled caller stop the loop between lines, not only when
            // a read suspends.
            while (currentCoroutineContext().isActive && !channel.isClosedForRead) {
                // A null line skips straight back to the loop test, where a closed channel ends
                // the loop.
                val line = channel.readUTF8Line() ?: continue
                if (line.startsWith("data: [DONE]")) {
                    break
                }
                // Lines such as "event:" lines, comments or blank separators are skipped without
                // error.
                if (line.startsWith("data:")) {
                    // Only the first "data:" is cut, so "data: {...}" leaves " {...}" with its
                    // leading space for the parser.
                    val payload = line.substringAfter("data:")
                    val parsed =
                        appJson.decodeFromString<ChatCompletionResponseChunk>(
                            ChatCompletionResponseChunk.Companion.serializer() as kotlinx.serialization.KSerializer<ChatCompletionResponseChunk>,
                            payload,
                        )
                    collector.emit(parsed)
                }
            }
        } finally {
            // This runs on break, on end of input, on cancellation and when decoding throws, so
            // the body channel is released in every case.
            channel.cancel()
        }
    }
}
