/*
 * Turns a registration request into a flat JSON object and back through JsonBodySerializer.
 * Encoding writes the contact fields and their codes through putIfSet, and the password, device id
 * and os through put. Decoding reads each key back as text.
 */
package account

import app.serialization.JsonBodySerializer
import app.serialization.putIfSet
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Body of /api/v0/users/register: an e-mail address with its code, or a mobile number with its SMS code. */
data class RegisterRequest(
    val email: String?,
    val emailVerificationCode: String?,
    val mobileNumber: String?,
    val areaCode: String?,
    val smsVerificationCode: String?,
    val password: String,
    val deviceId: String,
    val os: String = "android",
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<RegisterRequest>({
            putIfSet("email", it.email)
            putIfSet("email_verification_code", it.emailVerificationCode)
            putIfSet("mobile_number", it.mobileNumber)
            putIfSet("area_code", it.areaCode)
            putIfSet("sms_verification_code", it.smsVerificationCode)
            // Password, device_id and os are always written, even when empty, unlike the optional
            // fields above.
            put("password", it.password)
            put("device_id", it.deviceId)
            put("os", it.os)
        }, { o ->
            fun text(key: String) = o[key]?.jsonPrimitive?.contentOrNull
            // A missing password or device_id decodes to an empty string, and a missing os to
            // "android" as in the constructor default; a JSON null also reads as null through
            // contentOrNull.
            RegisterRequest(
                text("email"), text("email_verification_code"), text("mobile_number"), text("area_code"),
                text("sms_verification_code"), text("password") ?: "", text("device_id") ?: "", text("os") ?: "android",
            )
        }) {}
    }
}
