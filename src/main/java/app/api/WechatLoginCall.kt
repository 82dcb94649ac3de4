/*
 * Posts a WeChat login request as JSON through the given pipeline and returns the untyped result.
 * A supplied request becomes the body, while a null one is replaced by an empty body. Either way,
 * WechatLoginRequest is recorded as the body type before the content type, method and execution
 * are applied.
 */
package app.api

import builders.contentType
import content.EmptyBody
import http.MediaTypes
import http.RequestMethods
import http.takeFrom
import pipeline.PipelineContext
import request.RequestBuilder
import statement.HttpCall
import typeinfo.setBodyType
import wechat.WechatLoginRequest
import kotlin.reflect.KType
import kotlin.reflect.typeOf

suspend fun wechatLogin(receiver: PipelineContext, api: WechatLoginRequest?): Any {
    val c = RequestBuilder()
    takeFrom(c.url, "/api/v0/users/oauth/wechat/login")
    // Both branches record the same body type. Only the body differs, so a null request is sent as
    // empty content, not as a serialized object.
    if (api == null) {
        c.body = EmptyBody
        val kClass = WechatLoginRequest::class
        var type: KType? = null
        // The body type is recorded without a KType when it cannot be resolved
        try {
            type = typeOf<WechatLoginRequest>()
        } catch (_: Throwable) {
        }
        setBodyType(kClass, type, c)
    } else {
        c.body = api
        val kClass = WechatLoginRequest::class
        var type: KType? = null
        try {
            type = typeOf<WechatLoginRequest>()
        } catch (_: Throwable) {
        }
        setBodyType(kClass, type, c)
    }
    // JSON is declared as the content type on both paths, even when the body is empty.
    contentType(c, MediaTypes.json)
    c.method = RequestMethods.post
    return HttpCall(c, receiver).execute()
}
