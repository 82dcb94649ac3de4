// Bridge: io.ktor.client.request.HttpRequestBuilder (final) under the invented name request.RequestBuilder, for
// Kotlin callers that assign body and bodyType directly (ktor marks those setters internal): each assignment
// goes through the public setBody(body, typeInfo) of the real builder in `builder`; a model body is sent as JSON.
package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

class RequestBuilder : HttpMessageBuilder {
    val builder: HttpRequestBuilder = HttpRequestBuilder()
    private var bodyType: TypeInfo? = null

    val url: URLBuilder get() = builder.url

    override val headers: HeadersBuilder get() = builder.headers

    var method: HttpMethod
        get() = builder.method
        set(value) {
            builder.method = value
        }

    var body: Any = EmptyContent
        set(value) {
            field = value
            apply()
        }

    fun setBodyType(type: TypeInfo?) {
        bodyType = type
        apply()
    }

    // A model body is sent as JSON unless the caller set another content type.
    private fun apply() {
        builder.setBody(body, bodyType ?: TypeInfo(body::class, null))
        if (body !is OutgoingContent && builder.headers[HttpHeaders.ContentType] == null) {
            builder.contentType(ContentType.Application.Json)
        }
    }
}
