// Bridge: io.ktor.http.contentType and io.ktor.client.request.header under the invented holder
// builders.RequestDefaults (Kotlin callers).
package builders

import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType

object RequestDefaults {
    fun setContentType(builder: HttpMessageBuilder, type: ContentType) {
        builder.contentType(type)
    }

    fun header(builder: HttpMessageBuilder, name: String, value: Any?) {
        builder.header(name, value)
    }
}
