// Bridge: io.ktor.http.content.OutgoingContent under the invented name content.RequestContent (Kotlin callers).
package content

typealias RequestContent = io.ktor.http.content.OutgoingContent
