/*
 * Converts the SMS-code check body to a JSON object with snake_case keys and back, through the two
 * blocks given to JsonBodySerializer: the writer first, the reader second.
 */
package app.auth

import app.serialization.JsonBodySerializer
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Body of /api/v0/users/check_sms_code. */
data class CheckSmsCodeRequest(
    val mobileNumber: String,
    val areaCode: String,
    val smsVerificationCode: String,
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<CheckSmsCodeRequest>({
            put("mobile_number", it.mobileNumber)
            put("area_code", it.areaCode)
            put("sms_verification_code", it.smsVerificationCode)
        }, {
            // getValue throws when a key is missing, so decoding needs all three keys present.
            CheckSmsCodeRequest(
                it.getValue("mobile_number").jsonPrimitive.content,
                it.getValue("area_code").jsonPrimitive.content,
                it.getValue("sms_verification_code").jsonPrimitive.content,
            )
        }) {}
    }
}
