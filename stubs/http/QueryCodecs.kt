// Bridge: io.ktor.http.encodeURLParameter / decodeURLQueryComponent as the plain functions
// http.encodeQueryParameter and http.decodeQueryComponent (Kotlin callers).
@file:JvmName("QueryCodecsKt")

package http

import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLParameter

fun encodeQueryParameter(text: String, spaceToPlus: Boolean): String = text.encodeURLParameter(spaceToPlus)

fun decodeQueryComponent(text: String, plusIsSpace: Boolean = false): String =
    text.decodeURLQueryComponent(plusIsSpace = plusIsSpace)
