// Bridge: io.ktor.http.takeFrom(URLBuilder, String) under the invented holder http.UrlBuilding (Kotlin callers).
package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object UrlBuilding {
    fun takeFrom(url: URLBuilder, text: String): URLBuilder = url.takeFrom(text)
}
