package app.auth.data

import account.RegisterRequest
import app.api.ApiError
import app.api.CheckEmailCodeCall
import app.api.CheckSmsCodeCall
import app.api.CreateEmailVerificationCodeCall
import app.api.CreateSmsVerificationCodeCall
import app.api.LoginResponse
import app.auth.CheckSmsCodeRequest
import app.auth.CreateEmailVerificationCodeRequest
import app.auth.CreateSmsVerificationCodeRequest
import app.auth.ui.StringPair
import app.network.ApiResult
import app.network.model.ApiResponse
import app.network.model.ErrorInfo
import app.network.model.ServerSessionInfo
import app.remote.ConfigureRequest
import app.remote.CreateRequest
import app.remote.DeleteRequest
import app.remote.RecordClient
import app.remote.SendMessageRequest
import app.remote.UpdateRequest
import app.result.H6
import app.serialization.appJson
import app.validation.PhoneValidator
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import ui.SearchState
import users.CheckEmailVerificationCodeErrorCode
import users.CheckEmailVerificationCodeRequest
import users.EmailResetPasswordErrorCode
import users.EmailResetPasswordRequest
import users.MobileResetPasswordErrorCode
import users.MobileResetPasswordRequest
import users.ResponseWrapper
import users.ResponseWrapperSerializer
import users.WeChatMobileVerificationErrorCode
import wechat.WechatMobileVerifyRequest

/**
 * The sign-in and password-reset calls: the logins through the first commit's request classes (the RecordClient's
 * LoginService), the others through its calls in app.api, each reply's biz_code decoded as the path's own error
 * code. Code 0 is a Success (for a login, the user as a LoginResponse), any other an ApiError with that code (a
 * typed code shows its own message), and no usable reply an Error.
 */
class AuthService(private val client: HttpClient, private val records: RecordClient, private val deviceId: String) {

    suspend fun quickLogin(): ApiResult<*> = user(send<Int, ResponseWrapper>(0) {
        client.post("/api/v0/users/quick_login") {
            setBody(buildJsonObject {
                put("device_id", deviceId)
                put("os", "android")
            })
            contentType(ContentType.Application.Json)
        }
    })

    suspend fun loginWithCode(mobile: String, code: String): ApiResult<*> =
        user(flow(ConfigureRequest(records, "+86", code, mobile, deviceId)()))

    /** type is 1 for a phone number, 2 for an e-mail address. */
    suspend fun loginWithPassword(type: Int, account: String, password: String): ApiResult<*> = user(flow(
        if (type == 1) UpdateRequest(records, account, password, deviceId)() else CreateRequest(records, account, password, deviceId)()
    ))

    /** captcha is the (id, code) pair of a solved captcha, or null when none was asked. */
    suspend fun loginWithGoogle(token: String, captcha: StringPair?): ApiResult<*> =
        user(flow(SendMessageRequest(records, token, deviceId, captcha?.let { SearchState(it.first, it.second) })()))

    /**
     * code is the authorization code of a WeChat sign-in. A WeChat account the server wants a phone verified for
     * first answers a Success with the id to verify it for (a String: MobileVerificationRoute's value).
     */
    suspend fun loginWithWechat(code: String): ApiResult<*> {
        val result = flow(DeleteRequest(records, deviceId, code)())
        val data = (result as? ApiResult.Success)?.data as? JsonObject ?: return result
        if (data["need_mobile_verification"]?.jsonPrimitive?.booleanOrNull == true) {
            return ApiResult.Success(data["wechat_id"]?.jsonPrimitive?.contentOrNull ?: "")
        }
        return user(ApiResult.Success(appJson.decodeFromJsonElement(ResponseWrapperSerializer.INSTANCE, data)))
    }

    /** Makes the account (a phone number or an e-mail address, proven by its code) and signs it in (the first commit's register call). */
    suspend fun register(account: String, code: String, password: String): ApiResult<*> {
        val phone = PhoneValidator.isValid(account)
        return user(send<Int, ResponseWrapper>(0) {
            app.api.register(client, RegisterRequest(account.takeUnless { phone }, code.takeUnless { phone },
                account.takeIf { phone }, "+86".takeIf { phone }, code.takeIf { phone }, password, deviceId))
        })
    }

    /** Links mobile, proven by its SMS code, to the WeChat sign-in token stands for, and signs in (the first commit's call). */
    suspend fun verifyWechatMobile(token: String, mobile: String, code: String): ApiResult<*> =
        user(send<WeChatMobileVerificationErrorCode, ResponseWrapper>(WeChatMobileVerificationErrorCode(0)) {
            app.api.verifyWechatMobile(client, WechatMobileVerifyRequest(token, mobile, "+86", code, deviceId))
        })

    /**
     * Sends a verification code to account (a phone number or an e-mail address) for scenario,
     * such as "reset_password"; captcha is the solved captcha when one was asked for.
     */
    suspend fun sendCode(account: String, scenario: String, captcha: StringPair?): ApiResult<*> = send<Int, JsonObject>(0) {
        if (PhoneValidator.isValid(account)) {
            CreateSmsVerificationCodeCall(CreateSmsVerificationCodeRequest(account, "+86", scenario, captcha?.first, captcha?.second, deviceId))(client)
        } else {
            CreateEmailVerificationCodeCall(CreateEmailVerificationCodeRequest(account, scenario, captcha?.first, captcha?.second, deviceId))(client)
        }
    }

    /** Checks the code sent to account; both kinds answer with the e-mail check's codes (7 expired, 8 wrong). */
    suspend fun checkCode(account: String, code: String): ApiResult<*> =
        send<CheckEmailVerificationCodeErrorCode, JsonObject>(CheckEmailVerificationCodeErrorCode(0)) {
            if (PhoneValidator.isValid(account)) {
                CheckSmsCodeCall(CheckSmsCodeRequest(account, "+86", code))(client)
            } else {
                CheckEmailCodeCall(CheckEmailVerificationCodeRequest(account, code))(client)
            }
        }

    /** Sets a new password for account, proven by the code sent to it. */
    suspend fun resetPassword(account: String, code: String, password: String): ApiResult<*> =
        if (PhoneValidator.isValid(account)) {
            send<MobileResetPasswordErrorCode, JsonObject>(MobileResetPasswordErrorCode(0)) {
                app.api.resetPassword(client, MobileResetPasswordRequest(account, password, code))
            }
        } else {
            send<EmailResetPasswordErrorCode, JsonObject>(EmailResetPasswordErrorCode(0)) {
                client.post("/api/v0/users/email_reset_password") {
                    setBody(EmailResetPasswordRequest(account, password, code))
                    contentType(ContentType.Application.Json)
                }
            }
        }

    /** Deletes the account of token on the server (the first commit's unregister call). */
    suspend fun unregister(token: String): ApiResult<*> = send<Int, JsonObject>(0) { app.api.unregister(client, token) }

    /** A call's reply (an HttpResponse) read as the server's envelope, its biz_code as C, of which ok is the success. */
    private suspend inline fun <reified C, reified D> send(ok: C, call: () -> Any): ApiResult<*> = try {
        val reply = (call() as HttpResponse).body<ApiResponse<ErrorInfo<C, D>>>()
        val info = if (reply.code == 0) reply.unwrap() else null
        when {
            info == null -> ApiResult.Failure(ApiError(reply.code, reply.msg))
            info.bizCode == ok -> ApiResult.Success(info.bizData)
            else -> ApiResult.Failure(ApiError(info.bizCode, info.bizMsg))
        }
    } catch (e: Exception) {
        ApiResult.Error(e)
    }

    /** A request class's outcome: EmptyState its data, SuccessState a refusal with its typed code, the rest no reply. */
    private fun flow(result: H6.ContinuationFlow): ApiResult<*> = when (result) {
        is H6.EmptyState -> ApiResult.Success(result.data)
        is H6.SuccessState -> ApiResult.Failure(ApiError(result.code, result.message))
        else -> ApiResult.Error(IllegalStateException("no usable login reply: $result"))
    }

    /** A login's user (a ServerSessionInfo, alone or in its ResponseWrapper) as a LoginResponse. */
    private fun user(result: ApiResult<*>): ApiResult<*> {
        if (result !is ApiResult.Success) return result
        val user = (result.data as? ResponseWrapper)?.payload ?: result.data as? ServerSessionInfo
            ?: return ApiResult.Error(IllegalStateException("no user in the login reply"))
        return ApiResult.Success(LoginResponse(user.title, user.subtitle, user.description.ifEmpty { user.footer }))
    }
}
