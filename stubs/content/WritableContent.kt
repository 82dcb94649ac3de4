// Bridge: io.ktor.http.content.OutgoingContent.WriteChannelContent under the invented name content.WritableContent
// (Kotlin callers).
package content

typealias WritableContent = io.ktor.http.content.OutgoingContent.WriteChannelContent
