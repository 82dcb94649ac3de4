// Bridge: io.ktor.http.contentType(HttpMessageBuilder, ContentType) as the plain function builders.contentType.
@file:JvmName("ContentTypeKt")

package builders

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType

fun contentType(builder: HttpMessageBuilder, type: ContentType) {
    builder.contentType(type)
}
