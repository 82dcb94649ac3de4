/*
 * Sends a POST with no body to the unregister path, with the token passed as a bearer value in the
 * Authorization header.
 */
package app.api

import builders.header
import http.RequestMethods
import http.takeFrom
import pipeline.PipelineContext
import request.RequestBuilder
import statement.HttpCall

suspend fun unregister(receiver: PipelineContext, token: String): Any {
    val c = RequestBuilder()
    // An empty token yields the header value "Bearer " with only a trailing space.
    header(c, "Authorization", "Bearer $token")
    takeFrom(c.url, "/api/v0/users/unregister")
    c.method = RequestMethods.post
    return HttpCall(c, receiver).execute()
}
