/*
 * Builds the JSON body that asks for an SMS verification code and decodes it back, through the
 * writer and reader blocks handed to JsonBodySerializer.
 */
package app.auth

import app.serialization.JsonBodySerializer
import app.serialization.putIfSet
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Body of /api/v0/users/create_sms_verification_code: the number the code is sent to, for scenario, with the solved captcha. */
data class CreateSmsVerificationCodeRequest @JvmOverloads constructor(
    val mobileNumber: String,
    val areaCode: String,
    val scenario: String? = null,
    val captchaId: String? = null,
    val captchaCode: String? = null,
    val deviceId: String? = null,
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<CreateSmsVerificationCodeRequest>({
            // Number and area code are required and written with put; the four optional fields go
            // through putIfSet instead.
            put("mobile_number", it.mobileNumber)
            put("area_code", it.areaCode)
            putIfSet("scenario", it.scenario)
            putIfSet("captcha_id", it.captchaId)
            putIfSet("captcha_code", it.captchaCode)
            putIfSet("device_id", it.deviceId)
        }, {
            // Decoding reads only mobile_number and area_code; scenario, captcha id, captcha code
            // and device id take their null defaults from the JvmOverloads constructor.
            CreateSmsVerificationCodeRequest(
                it.getValue("mobile_number").jsonPrimitive.content,
                it.getValue("area_code").jsonPrimitive.content,
            )
        }) {}
    }
}
