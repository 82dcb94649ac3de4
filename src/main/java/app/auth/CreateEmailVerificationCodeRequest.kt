package app.auth

import app.serialization.JsonBodySerializer
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Body of /api/v0/users/create_email_verification_code: the address the code is sent to. */
data class CreateEmailVerificationCodeRequest(
    val email: String,
) {
    companion object {
        fun serializer() = object : JsonBodySerializer<CreateEmailVerificationCodeRequest>({
            put("email", it.email)
        }, {
            CreateEmailVerificationCodeRequest(it.getValue("email").jsonPrimitive.content)
        }) {}
    }
}
