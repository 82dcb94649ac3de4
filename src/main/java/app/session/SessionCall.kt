/*
 * Writes request content into the receiver; content that is not a WritableContent makes the cast
 * throw ClassCastException.
 */
package app.session

import content.RequestContent
import content.WritableContent
import io.ktor.utils.io.D_2

suspend fun writeContent(receiver: D_2, client: RequestContent) {
    val writable = client as WritableContent
    writable.writeTo(receiver.a)
}
