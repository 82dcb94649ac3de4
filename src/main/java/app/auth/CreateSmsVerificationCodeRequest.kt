package app.auth

import app.serialization.JsonBodySerializer
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Body of /api/v0/users/create_sms_verification_code: the number the code is sent to. */
data class CreateSmsVerificationCodeRequest(
    val mobileNumber: String,
    val areaCode: String,
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<CreateSmsVerificationCodeRequest>({
            put("mobile_number", it.mobileNumber)
            put("area_code", it.areaCode)
        }, {
            CreateSmsVerificationCodeRequest(
                it.getValue("mobile_number").jsonPrimitive.content,
                it.getValue("area_code").jsonPrimitive.content,
            )
        }) {}
    }
}
