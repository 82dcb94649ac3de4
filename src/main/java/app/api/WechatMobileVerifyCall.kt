/*
 * Posts a WeChat mobile-verification request as JSON through the given pipeline. The request
 * object becomes the body, or an empty body stands in when it is null. In both cases,
 * WechatMobileVerifyRequest is stored as the body type before the content type and POST method are
 * set and the call is executed, returning its untyped result.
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
import wechat.WechatMobileVerifyRequest
import kotlin.reflect.KType
import kotlin.reflect.typeOf

suspend fun verifyWechatMobile(receiver: PipelineContext, api: WechatMobileVerifyRequest?): Any {
    val c = RequestBuilder()
    takeFrom(c.url, "/api/v0/users/oauth/wechat/mobile_verification")
    // A null request swaps only the body for EmptyBody. The recorded type stays
    // WechatMobileVerifyRequest, so both branches leave matching type information.
    if (api == null) {
        c.body = EmptyBody
        val kClass = WechatMobileVerifyRequest::class
        var type: KType? = null
        // The body type is recorded without a KType when it cannot be resolved
        try {
            type = typeOf<WechatMobileVerifyRequest>()
        } catch (_: Throwable) {
        }
        setBodyType(kClass, type, c)
    } else {
        c.body = api
        val kClass = WechatMobileVerifyRequest::class
        var type: KType? = null
        try {
            type = typeOf<WechatMobileVerifyRequest>()
        } catch (_: Throwable) {
        }
        setBodyType(kClass, type, c)
    }
    // This runs after either branch, so empty bodies are also labelled JSON.
    contentType(c, MediaTypes.json)
    c.method = RequestMethods.post
    return HttpCall(c, receiver).execute()
}
