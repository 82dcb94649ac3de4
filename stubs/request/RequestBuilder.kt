// Bridge: io.ktor.client.request.HttpRequestBuilder (final) under the invented name request.RequestBuilder, for
// Kotlin callers that assign body and bodyType directly (ktor marks those setters internal): each assignment
// goes through the public setBody(body, typeInfo) of the real builder in `builder`.
package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.utils.EmptyContent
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

    private fun apply() {
        builder.setBody(body, bodyType ?: TypeInfo(body::class, null))
    }
}
