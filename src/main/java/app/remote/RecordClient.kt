package app.remote

import app.api.CreateGuestChallengeCall
import app.api.wechatLogin
import app.network.model.ApiResponse
import app.network.model.ErrorInfo
import body.DeleteBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import body.SendMessageBody
import model.ConfigureBody
import users.GoogleLoginBizErrorCode
import users.GuestChallengeRequest
import users.GuestChallengeResponseBizData
import users.LoginBizErrorCode
import users.LoginByMobileSmsBizErrorCode
import users.ResponseWrapper
import users.UsersLoginWithEmailAndPwdRequest
import users.UsersLoginWithPhoneAndPwdRequest
import users.WeChatSignInBizErrorCode
import wechat.WechatLoginRequest

/** A decoded {biz_code, biz_msg, biz_data} reply. */
class BizResponse<out C, out D>(val code: C, val message: String?, val data: D?)

/**
 * The login calls the request classes make. Each returns the decoded reply, or null when the
 * server sent none; a failed call throws (ProcessException, WrappedException or any other).
 */
interface LoginService {
    suspend fun loginWithEmail(request: UsersLoginWithEmailAndPwdRequest): BizResponse<LoginBizErrorCode, ResponseWrapper>?

    suspend fun loginWithPhone(request: UsersLoginWithPhoneAndPwdRequest): BizResponse<LoginBizErrorCode, ResponseWrapper>?

    suspend fun configure(request: ConfigureBody): BizResponse<LoginByMobileSmsBizErrorCode, ResponseWrapper>?

    suspend fun delete(request: DeleteBody): BizResponse<WeChatSignInBizErrorCode, Any>?

    suspend fun sendMessage(request: SendMessageBody): BizResponse<GoogleLoginBizErrorCode, ResponseWrapper>?

    suspend fun lookup(request: GuestChallengeRequest): BizResponse<Int, GuestChallengeResponseBizData>?
}

/**
 * The LoginService the app makes over its HttpClient: each request goes to its users path (WeChat and the guest
 * challenge through the first commit's calls), and the reply's biz part is decoded with that path's own error code.
 * An envelope code other than 0 throws.
 */
class HttpLoginService(private val client: HttpClient) : LoginService {
    private suspend inline fun <reified C, reified D> post(path: String, crossinline body: HttpRequestBuilder.() -> Unit): BizResponse<C, D> =
        reply(client.post(path) {
            body()
            contentType(ContentType.Application.Json)
        })

    private suspend inline fun <reified C, reified D> reply(response: HttpResponse): BizResponse<C, D> {
        val info = response.body<ApiResponse<ErrorInfo<C, D>>>().unwrap()
        return BizResponse(info.bizCode, info.bizMsg, info.bizData)
    }

    override suspend fun loginWithEmail(request: UsersLoginWithEmailAndPwdRequest) =
        post<LoginBizErrorCode, ResponseWrapper>("/api/v0/users/login") { setBody(request) }

    override suspend fun loginWithPhone(request: UsersLoginWithPhoneAndPwdRequest) =
        post<LoginBizErrorCode, ResponseWrapper>("/api/v0/users/login") { setBody(request) }

    override suspend fun configure(request: ConfigureBody) =
        post<LoginByMobileSmsBizErrorCode, ResponseWrapper>("/api/v0/users/login_by_mobile_sms") {
            setBody(buildJsonObject {
                put("mobile", request.phoneNumber)
                put("area_code", request.captchaCodeId)
                put("sms_verification_code", request.captchaCode)
                put("device_id", request.pwd)
                put("os", "android")
            })
        }

    override suspend fun sendMessage(request: SendMessageBody) =
        post<GoogleLoginBizErrorCode, ResponseWrapper>("/api/v0/users/oauth/google/login") {
            setBody(buildJsonObject {
                put("id_token", request.message)
                request.search?.let {
                    put("captcha_id", it.enable)
                    put("captcha_code", it.search_strategy)
                }
                put("device_id", request.model)
                put("os", "android")
            })
        }

    /** biz_data whole: the user, or the WeChat id a phone must be verified for first. */
    override suspend fun delete(request: DeleteBody) =
        reply<WeChatSignInBizErrorCode, JsonObject>(wechatLogin(client, WechatLoginRequest(request.captchaCode, request.phoneNumber)) as HttpResponse)

    override suspend fun lookup(request: GuestChallengeRequest) =
        reply<Int, GuestChallengeResponseBizData>(CreateGuestChallengeCall(request)(client))
}

class RemoteApi(val service: LoginService)

/** The client the login request classes call through. */
class RecordClient(val api: RemoteApi)

/** The client the guest-challenge request calls through. */
class LookupClient(val api: RemoteApi)
