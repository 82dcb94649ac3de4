/*
 * Posts a stored SMS-code check request as JSON to the users check_sms_code endpoint, handing back
 * the HttpResponse without decoding it.
 */
package app.api

import app.auth.CheckSmsCodeRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class CheckSmsCodeCall(private val request: CheckSmsCodeRequest) {
    suspend operator fun invoke(client: HttpClient): HttpResponse {
        // The instance keeps no state beyond the request, so invoking it again resends the same
        // body.
        return client.post("/api/v0/users/check_sms_code") {
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
