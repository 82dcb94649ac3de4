/*
 * Holds the fields of the mobile verification request: token, number, area code and SMS code, plus
 * the device id and an os that defaults to android. Its serializer writes six snake_case keys and
 * reads them back from a JSON object.
 */
package wechat

import app.serialization.JsonBodySerializer
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Body of /api/v0/users/oauth/wechat/mobile_verification: binds a mobile number (checked by SMS code) to the
 * WeChat sign-in the token stands for.
 */
data class WechatMobileVerifyRequest(
    val token: String,
    val mobileNumber: String,
    val areaCode: String,
    val smsVerificationCode: String,
    val deviceId: String,
    val os: String = "android",
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<WechatMobileVerifyRequest>({
            put("token", it.token)
            put("mobile_number", it.mobileNumber)
            put("area_code", it.areaCode)
            put("sms_verification_code", it.smsVerificationCode)
            put("device_id", it.deviceId)
            put("os", it.os)
        }, { o ->
            fun text(key: String) = o[key]?.jsonPrimitive?.contentOrNull ?: ""
            WechatMobileVerifyRequest(
                text("token"), text("mobile_number"), text("area_code"), text("sms_verification_code"),
                text("device_id"), o["os"]?.jsonPrimitive?.contentOrNull ?: "android",
            )
        }) {}
    }
}
