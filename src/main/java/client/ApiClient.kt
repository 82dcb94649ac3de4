package client

import app.chat.transport.ChatRequestExecutor
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The client wrapper as the fetch calls see it: request(type) { it.send(call) } sends one call on the client and
 * decodes the reply as the type.
 */
open class ApiClient(client: HttpClient) : api.ApiClient(client) {
    suspend fun request(typeInfo: ta.a_2, block: suspend (ApiClient) -> HttpResponse): Any? =
        block(this).call.bodyNullable(typeInfo.info)

    /** A call is a ChatRequestExecutor, or a suspend (HttpClient) -> HttpResponse such as ChatItemsRequest. */
    suspend fun send(call: Any?): HttpResponse {
        if (call is ChatRequestExecutor) return call.send(client)
        @Suppress("UNCHECKED_CAST")
        val send = call as Function2<Any?, Continuation<Any?>, Any?>
        return suspendCoroutineUninterceptedOrReturn<Any?> { send.invoke(client, it) } as HttpResponse
    }
}
