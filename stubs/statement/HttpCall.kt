// Bridge: io.ktor.client.statement.HttpStatement under the invented name statement.HttpCall: runs a
// request.RequestBuilder on the client; execute() answers the saved HttpResponse.
package statement

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import request.RequestBuilder

class HttpCall(private val builder: RequestBuilder, private val client: HttpClient) {
    val statement: HttpStatement get() = HttpStatement(builder.builder, client)

    suspend fun execute(): HttpResponse = statement.execute()
}
