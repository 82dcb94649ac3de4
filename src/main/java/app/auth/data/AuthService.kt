package app.auth.data

import account.RegisterRequest
import app.api.ApiError
import app.api.LoginResponse
import app.auth.ui.StringPair
import app.network.ApiResult
import app.validation.PhoneValidator
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import wechat.WechatMobileVerifyRequest

/**
 * The sign-in and password-reset calls. Each posts JSON to a /api/v0/users path of the client's
 * base URL and reads the {code,msg,data:{biz_code,biz_msg,biz_data}} reply: biz code 0 is a
 * Success (for a login, the biz_data user as a LoginResponse), any other code an ApiError, and no
 * usable reply an Error.
 */
class AuthService(private val client: HttpClient, private val deviceId: String) {

    suspend fun quickLogin(): ApiResult<*> = login("/api/v0/users/quick_login", buildJsonObject {
        put("device_id", deviceId)
        put("os", "android")
    })

    suspend fun loginWithCode(mobile: String, code: String): ApiResult<*> =
        login("/api/v0/users/login_by_mobile_sms", buildJsonObject {
            put("mobile", mobile)
            put("area_code", "+86")
            put("sms_verification_code", code)
            put("device_id", deviceId)
            put("os", "android")
        })

    /** type is 1 for a phone number, 2 for an e-mail address. */
    suspend fun loginWithPassword(type: Int, account: String, password: String): ApiResult<*> =
        login("/api/v0/users/login", buildJsonObject {
            if (type == 1) {
                put("mobile", account)
                put("area_code", "+86")
            } else {
                put("email", account)
            }
            put("password", password)
            put("device_id", deviceId)
            put("os", "android")
        })

    /** captcha is the (id, code) pair of a solved captcha, or null when none was asked. */
    suspend fun loginWithGoogle(token: String, captcha: StringPair?): ApiResult<*> =
        login("/api/v0/users/oauth/google/login", buildJsonObject {
            put("id_token", token)
            if (captcha != null) {
                put("captcha_id", captcha.first)
                put("captcha_code", captcha.second)
            }
            put("device_id", deviceId)
            put("os", "android")
        })

    /**
     * code is the authorization code of a WeChat sign-in. A WeChat account the server wants a phone verified for
     * first answers a Success with the id to verify it for (a String: MobileVerificationRoute's value).
     */
    suspend fun loginWithWechat(code: String): ApiResult<*> {
        val result = post("/api/v0/users/oauth/wechat/login", buildJsonObject {
            put("code", code)
            put("device_id", deviceId)
            put("os", "android")
        })
        val data = (result as? ApiResult.Success)?.data as? JsonObject
        if (data?.get("need_mobile_verification")?.jsonPrimitive?.booleanOrNull == true) {
            return ApiResult.Success(data["wechat_id"]?.jsonPrimitive?.contentOrNull ?: "")
        }
        return user(result)
    }

    /** Makes the account (a phone number or an e-mail address, proven by its code) and signs it in (the first commit's register call). */
    suspend fun register(account: String, code: String, password: String): ApiResult<*> {
        val phone = PhoneValidator.isValid(account)
        return user(send {
            app.api.register(client, RegisterRequest(account.takeUnless { phone }, code.takeUnless { phone },
                account.takeIf { phone }, "+86".takeIf { phone }, code.takeIf { phone }, password, deviceId))
        })
    }

    /** Links mobile, proven by its SMS code, to the WeChat sign-in token stands for, and signs in (the first commit's call). */
    suspend fun verifyWechatMobile(token: String, mobile: String, code: String): ApiResult<*> =
        user(send { app.api.verifyWechatMobile(client, WechatMobileVerifyRequest(token, mobile, "+86", code, deviceId)) })

    /**
     * Sends a verification code to account (a phone number or an e-mail address) for scenario,
     * such as "reset_password"; captcha is the solved captcha when one was asked for.
     */
    suspend fun sendCode(account: String, scenario: String, captcha: StringPair?): ApiResult<*> {
        val phone = PhoneValidator.isValid(account)
        val path = if (phone) "create_sms_verification_code" else "create_email_verification_code"
        return post("/api/v0/users/$path", buildJsonObject {
            put(if (phone) "mobile_number" else "email", account)
            if (phone) put("area_code", "+86")
            put("scenario", scenario)
            if (captcha != null) {
                put("captcha_id", captcha.first)
                put("captcha_code", captcha.second)
            }
            put("device_id", deviceId)
        })
    }

    /** Checks the code sent to account for scenario. */
    suspend fun checkCode(account: String, code: String, scenario: String): ApiResult<*> {
        val phone = PhoneValidator.isValid(account)
        val path = if (phone) "check_sms_code" else "check_email_code"
        return post("/api/v0/users/$path", buildJsonObject {
            put(if (phone) "mobile_number" else "email", account)
            if (phone) put("area_code", "+86")
            put(if (phone) "sms_verification_code" else "email_verification_code", code)
            put("scenario", scenario)
        })
    }

    /** Sets a new password for account, proven by the code sent to it. */
    suspend fun resetPassword(account: String, code: String, password: String): ApiResult<*> {
        val phone = PhoneValidator.isValid(account)
        val path = if (phone) "mobile_reset_password" else "email_reset_password"
        return post("/api/v0/users/$path", buildJsonObject {
            put(if (phone) "mobile_number" else "email", account)
            if (phone) put("area_code", "+86")
            put(if (phone) "sms_verification_code" else "email_verification_code", code)
            put("password", password)
            put("device_id", deviceId)
        })
    }

    /** Deletes the account of token on the server (the first commit's unregister call). */
    suspend fun unregister(token: String): ApiResult<*> = send { app.api.unregister(client, token) }

    /** A call (an HttpResponse: a post, or one of the first commit's calls), its reply read as the server's envelope. */
    private suspend fun send(call: suspend () -> Any): ApiResult<*> = try {
        val reply = (call() as io.ktor.client.statement.HttpResponse).bodyAsText()
        parse(Json.parseToJsonElement(reply).jsonObject)
    } catch (e: Exception) {
        ApiResult.Error(e)
    }

    private suspend fun login(path: String, body: JsonObject): ApiResult<*> = user(post(path, body))

    /** A login reply's user as a LoginResponse. */
    private fun user(result: ApiResult<*>): ApiResult<*> {
        if (result !is ApiResult.Success) return result
        val user = (result.data as? JsonObject)?.get("user")?.jsonObject
            ?: return ApiResult.Error(IllegalStateException("no user in the login reply"))
        fun text(key: String) = user[key]?.jsonPrimitive?.contentOrNull
        val id = text("id") ?: return ApiResult.Error(IllegalStateException("no user id"))
        val token = text("token") ?: return ApiResult.Error(IllegalStateException("no token"))
        return ApiResult.Success(LoginResponse(id, token, text("email") ?: text("mobile_number") ?: ""))
    }

    /** Success carries biz_data (a JsonObject, or null when absent). */
    private suspend fun post(path: String, body: JsonObject): ApiResult<*> = send {
        client.post(path) {
            setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
    }

    private fun parse(envelope: JsonObject): ApiResult<*> {
        val code = envelope["code"]?.jsonPrimitive?.intOrNull ?: -1
        if (code != 0) {
            return ApiResult.Failure(ApiError(code, envelope["msg"]?.jsonPrimitive?.contentOrNull))
        }
        val data = envelope["data"]!!.jsonObject
        val bizCode = data["biz_code"]?.jsonPrimitive?.intOrNull ?: -1
        if (bizCode != 0) {
            return ApiResult.Failure(ApiError(bizCode, data["biz_msg"]?.jsonPrimitive?.contentOrNull))
        }
        return ApiResult.Success(data["biz_data"] as? JsonObject)
    }
}
