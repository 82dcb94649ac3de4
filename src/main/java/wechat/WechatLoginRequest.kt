/*
 * Carries the sign-in code and device id for the OAuth login request, with os defaulting to
 * android. Its serializer's first lambda writes the three snake_case keys, and its second rebuilds
 * the object from a JSON object.
 */
package wechat

import app.serialization.JsonBodySerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Body of /api/v0/users/oauth/wechat/login: the code WeChat's sign-in answered. */
data class WechatLoginRequest(
    val code: String,
    val deviceId: String,
    val os: String = "android",
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<WechatLoginRequest>({
            put("code", it.code)
            put("device_id", it.deviceId)
            put("os", it.os)
        }, { o ->
            fun text(key: String) = o[key]?.jsonPrimitive?.contentOrNull
            // A missing key or JSON null gives an empty code or device id and an os of android, so
            // absent fields never stop decoding.
            WechatLoginRequest(text("code") ?: "", text("device_id") ?: "", text("os") ?: "android")
        }) {}
    }
}
