package app.api

import app.auth.CreateSmsVerificationCodeRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class CreateSmsVerificationCodeCall(private val request: CreateSmsVerificationCodeRequest) {
    suspend operator fun invoke(client: HttpClient): HttpResponse {
        // The number goes out as the JSON body, and the response comes back undecoded.
        return client.post("/api/v0/users/create_sms_verification_code") {
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
