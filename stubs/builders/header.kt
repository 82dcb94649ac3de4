// Bridge: io.ktor.client.request.header(HttpMessageBuilder, name, value) as the plain function builders.header.
@file:JvmName("HeaderKt")

package builders

import io.ktor.client.request.header
import io.ktor.http.HttpMessageBuilder

fun header(builder: HttpMessageBuilder, name: String, value: Any?) {
    builder.header(name, value)
}
