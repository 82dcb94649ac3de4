/*
 * Runs a prepared chat request on the HTTP client taken from the shared config holder and hands
 * the live response to ChatCompletionHandler, which emits events into the caller's collector.
 */
package app.chat2

import app.chat.service.ChatServiceEffectScope
import app.chat3.ValueHolder
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kotlinx.coroutines.flow.FlowCollector

public class ChatStreamLauncher(
    private val config: ValueHolder,
    private val request: HttpRequestBuilder,
    ) {
    public suspend fun launch(collector: FlowCollector<Any>) {
        val client = config.value as ChatServiceEffectScope
        val call = HttpStatement(request, client.httpClient)
        // Handling runs inside the execute block, so the streamed body stays open while the
        // handler reads it.
        call.execute { response ->
            val handler = ChatCompletionHandler(
                response = response,
                collector = collector
            )
            handler.handle()
        }
    }
}
