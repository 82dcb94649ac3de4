package h7

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The client wrapper under the obfuscated name the queue calls use: b(type, block) runs the block, a suspend
 * (HttpClient) -> HttpResponse given as a plain Function2, and decodes the reply as the type.
 */
open class b_2(client: io.ktor.client.HttpClient) : client.ApiClient(client) {
    suspend fun b(typeInfo: ta.a_2, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val send = block as Function2<Any?, Continuation<Any?>, Any?>
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { send.invoke(client, it) } as HttpResponse
        return response.call.bodyNullable(typeInfo.info)
    }
}
