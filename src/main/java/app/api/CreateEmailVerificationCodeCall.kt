/*
 * Asks the server to create an email verification code by posting the stored request as JSON; the
 * caller gets the undecoded HttpResponse and must read its status and body.
 */
package app.api

import app.auth.CreateEmailVerificationCodeRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class CreateEmailVerificationCodeCall(private val request: CreateEmailVerificationCodeRequest) {
    suspend operator fun invoke(client: HttpClient): HttpResponse {
        return client.post("/api/v0/users/create_email_verification_code") {
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
