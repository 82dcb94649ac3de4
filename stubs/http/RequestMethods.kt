// Bridge: io.ktor.http.HttpMethod's constants under the invented name http.RequestMethods (Kotlin callers).
package http

import io.ktor.http.HttpMethod

object RequestMethods {
    val get: HttpMethod = HttpMethod.Get
    val post: HttpMethod = HttpMethod.Post
}
