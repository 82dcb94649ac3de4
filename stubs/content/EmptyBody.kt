// Bridge: io.ktor.client.utils.EmptyContent under the invented name content.EmptyBody (Kotlin callers).
package content

typealias EmptyBody = io.ktor.client.utils.EmptyContent
