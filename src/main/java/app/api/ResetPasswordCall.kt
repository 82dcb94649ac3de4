/*
 * Sends a mobile password-reset request as a JSON POST. The request object, or an empty body when
 * it is null, is placed on the builder, and its type is recorded for serialization. The content
 * type and method are then set, and the call runs through the supplied pipeline, returning its
 * untyped result.
 */
package app.api

import users.MobileResetPasswordRequest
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

suspend fun resetPassword(receiver: PipelineContext, api: MobileResetPasswordRequest?): Any {
    val c = RequestBuilder()
    takeFrom(c.url, "/api/v0/users/mobile_reset_password")
    // With no request given, the builder still records MobileResetPasswordRequest as the body
    // type, so both branches differ only in the body itself.
    if (api == null) {
        c.body = EmptyBody
        val kClass = MobileResetPasswordRequest::class
        var type: KType? = null
        // The body type is recorded without a KType when it cannot be resolved
        try {
            type = typeOf<MobileResetPasswordRequest>()
        } catch (_: Throwable) {
        }
        setBodyType(kClass, type, c)
    } else {
        c.body = api
        val kClass = MobileResetPasswordRequest::class
        var type: KType? = null
        try {
            type = typeOf<MobileResetPasswordRequest>()
        } catch (_: Throwable) {
        }
        setBodyType(kClass, type, c)
    }
    // The content type is set to JSON on both paths, including the empty-body one.
    contentType(c, MediaTypes.json)
    c.method = RequestMethods.post
    return HttpCall(c, receiver).execute()
}
