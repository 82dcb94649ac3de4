/*
 * Builds the JSON body that asks for an e-mail verification code and decodes it back, through the
 * writer and reader blocks handed to JsonBodySerializer; email is written with put, the four
 * optional fields with putIfSet.
 */
package app.auth

import app.serialization.JsonBodySerializer
import app.serialization.putIfSet
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Body of /api/v0/users/create_email_verification_code: the address the code is sent to, for scenario, with the solved captcha. */
data class CreateEmailVerificationCodeRequest @JvmOverloads constructor(
    val email: String,
    val scenario: String? = null,
    val captchaId: String? = null,
    val captchaCode: String? = null,
    val deviceId: String? = null,
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<CreateEmailVerificationCodeRequest>({
            put("email", it.email)
            putIfSet("scenario", it.scenario)
            putIfSet("captcha_id", it.captchaId)
            putIfSet("captcha_code", it.captchaCode)
            putIfSet("device_id", it.deviceId)
        }, {
            // Decoding reads only email, so scenario, captcha id and code, and device id come back
            // as their null defaults.
            CreateEmailVerificationCodeRequest(it.getValue("email").jsonPrimitive.content)
        }) {}
    }
}
