/*
 * Sends a registration request as a JSON POST. The given request object becomes the body, or an
 * empty body when none is given. The body type is recorded on the builder in either case, and only
 * then are the content type and method set and the call executed.
 */
package app.api

import account.RegisterRequest
import builders.contentType
import content.EmptyBody
import http.MediaTypes
import http.RequestMethods
import http.takeFrom
import pipeline.PipelineContext
import request.RequestBuilder
import statement.HttpCall
import typeinfo.setBodyType
import kotlin.reflect.KType
import kotlin.reflect.typeOf

suspend fun register(receiver: PipelineContext, api: RegisterRequest?): Any {
    val c = RequestBuilder()
    takeFrom(c.url, "/api/v0/users/register")
    // A null request still records RegisterRequest as the body type, so both branches leave the
    // builder with the same type information and differ only in the body they set.
    if (api == null) {
        c.body = EmptyBody
        val kClass = RegisterRequest::class
        var type: KType? = null
        // The body type is recorded without a KType when it cannot be resolved
        try {
            type = typeOf<RegisterRequest>()
        } catch (_: Throwable) {
        }
        setBodyType(kClass, type, c)
    } else {
        c.body = api
        val kClass = RegisterRequest::class
        var type: KType? = null
        try {
            type = typeOf<RegisterRequest>()
        } catch (_: Throwable) {
        }
        setBodyType(kClass, type, c)
    }
    // The JSON content type is applied after either branch, so it is sent even when the body is
    // empty.
    contentType(c, MediaTypes.json)
    c.method = RequestMethods.post
    return HttpCall(c, receiver).execute()
}
