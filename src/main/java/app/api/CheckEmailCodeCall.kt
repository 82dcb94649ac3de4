/*
 * Posts a stored email-code check request as JSON to the users check_email_code endpoint and
 * returns the raw response.
 */
package app.api

import users.CheckEmailVerificationCodeRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class CheckEmailCodeCall(private val request: CheckEmailVerificationCodeRequest) {
    /**
     * Because invoke is an operator, the instance can be called like a function with the client.
     */
    suspend operator fun invoke(client: HttpClient): HttpResponse {
        return client.post("/api/v0/users/check_email_code") {
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
