// Bridge: io.ktor.http.ContentType.Application.Json under the invented name http.MediaTypes (Kotlin callers;
// both spellings are used).
package http

import io.ktor.http.ContentType

object MediaTypes {
    @JvmField
    val json: ContentType = ContentType.Application.Json
    @JvmField
    val Json: ContentType = ContentType.Application.Json
}
