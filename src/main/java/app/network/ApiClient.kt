package app.network

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

/**
 * The app's HTTP client wrapper: one ktor HttpClient; a call runs a request block on it and decodes the reply
 * body as the given type. Its other names (api.ApiClient, client.ApiClient, h7.b_2, app.http.HttpClientHolder,
 * http.StateHolder) extend it, each adding the call form its callers use, so one instance serves them all.
 */
open class ApiClient(@JvmField val client: HttpClient) {
    val httpClient: HttpClient get() = client

    suspend fun <T> execute(typeInfo: TypeInfo, block: suspend (HttpClient) -> HttpResponse): T {
        val response = block(client)
        @Suppress("UNCHECKED_CAST")
        return response.call.bodyNullable(typeInfo) as T
    }
}
