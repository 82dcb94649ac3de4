/*
 * Posts the stored guest-challenge request as a JSON body to create_guest_challenge and returns
 * the raw response, whereas UserApi.createGuestChallenge hits the same path with no body.
 */
package app.api

import users.GuestChallengeRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class CreateGuestChallengeCall(private val request: GuestChallengeRequest) {
    suspend operator fun invoke(client: HttpClient): HttpResponse {
        return client.post("/api/v0/users/create_guest_challenge") {
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
