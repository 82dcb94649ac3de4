// Bridge: io.ktor.http.takeFrom(URLBuilder, String) as the plain function http.takeFrom (Kotlin callers).
@file:JvmName("TakeFromKt")

package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

fun takeFrom(url: URLBuilder, text: String): URLBuilder = url.takeFrom(text)
