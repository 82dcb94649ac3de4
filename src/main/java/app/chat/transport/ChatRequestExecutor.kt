package app.chat.transport

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse

/** One chat call: sends itself on the client and answers the raw reply. */
interface ChatRequestExecutor {
    suspend fun send(rawTransport: HttpClient): HttpResponse
}
