package app.remote

import body.DeleteBody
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

/** A decoded {biz_code, biz_msg, biz_data} reply. */
class BizResponse<C, D>(val code: C, val message: String?, val data: D?)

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

class RemoteApi(val service: LoginService)

/** The client the login request classes call through. */
class RecordClient(val api: RemoteApi)

/** The client the guest-challenge request calls through. */
class LookupClient(val api: RemoteApi)
