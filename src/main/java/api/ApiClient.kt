package api

import app.chat2.ChatCompletionHandler
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import request.RequestBuilder
import statement.HttpCall

/** The client wrapper as the chat calls see it: a built request decoded as one reply, or read as a chat stream. */
open class ApiClient(client: HttpClient) : app.network.ApiClient(client) {
    suspend fun call(typeInfo: TypeInfo, block: RequestBuilder.() -> Unit): Any? {
        val builder = RequestBuilder()
        builder.block()
        return HttpCall(builder, client).execute().call.bodyNullable(typeInfo)
    }

    /** Each collection sends the request once and emits the events of its reply (SSE chunks or one JSON result). */
    fun stream(builder: RequestBuilder): Flow<Any?> = flow {
        HttpStatement(builder.builder, client).execute { response ->
            ChatCompletionHandler(response, this).handle()
        }
    }
}
