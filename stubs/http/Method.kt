// Bridge: io.ktor.http.HttpMethod's constants under the invented name http.Method (Kotlin callers).
package http

import io.ktor.http.HttpMethod

object Method {
    @JvmField
    val Post: HttpMethod = HttpMethod.Post
}
