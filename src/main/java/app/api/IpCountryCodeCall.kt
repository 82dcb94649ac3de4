/*
 * Builds a GET request for the IP-to-country-code path and returns whatever executing it through
 * the given pipeline yields, untyped.
 */
package app.api

import http.RequestMethods
import http.takeFrom
import pipeline.PipelineContext
import request.RequestBuilder
import statement.HttpCall

suspend fun ipToCountryCode(receiver: PipelineContext): Any {
    val c = RequestBuilder()
    takeFrom(c.url, "/api/v0/ip_to_country_code")
    c.method = RequestMethods.get
    return HttpCall(c, receiver).execute()
}
