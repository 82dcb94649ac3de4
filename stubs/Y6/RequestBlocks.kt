// Stand-ins: the two request blocks of the queue holder's resolve calls (app.queue.TaggedHolder), under the
// obfuscated names Y6.E_2 and Y6.G_2. Each is a suspend (HttpClient) -> HttpResponse given as a plain Function2,
// the way h7.b_2.b runs it, and POSTs to one of the server's user paths: E_2 the current user, G_2 the session
// check.
package Y6

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import kotlin.coroutines.Continuation

abstract class RequestBlock(private val path: String) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(client: Any?, continuation: Continuation<Any?>): Any? {
        val send: suspend (HttpClient) -> Any? = { it.post(path) }
        @Suppress("UNCHECKED_CAST")
        return (send as Function2<HttpClient, Continuation<Any?>, Any?>).invoke(client as HttpClient, continuation)
    }
}

class E_2(arity: Int, completion: Continuation<*>?) : RequestBlock("/api/v0/users/current")

class G_2(arity: Int, completion: Continuation<*>?) : RequestBlock("/api/v0/users/verify_session")
