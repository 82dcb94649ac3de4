package login

import app.api.ApiError
import app.api.LoginResponse
import app.auth.data.AuthService
import app.auth.ui2.AuthActionHandler
import app.auth.ui2.LoginViewModel
import app.auth.ui2.MessageAction
import app.network.ApiResult
import app.toast.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.coroutines.Continuation

/**
 * Signs in with the code of a successful WeChat authorization. The caller has set loading; it is
 * cleared here whatever the outcome, as the other login paths do.
 */
class SubmitWechatCode(
    private val viewModel: LoginViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit, KoinComponent {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = get<AuthService>().loginWithWechat(code)
        viewModel.uiState.update { it.copy(loading = false) }
        when (result) {
            // A String: the id the server wants a phone verified for first (MobileVerificationRoute).
            is ApiResult.Success -> if (result.data is String) viewModel.effects.emit(MessageAction(result.data as String))
                else viewModel.onLoginSuccess(result.data as LoginResponse)
            is ApiResult.Failure -> withContext(Dispatchers.Main) {
                get<Toaster>().showError(result.error as ApiError)
            }
            else -> get<Toaster>().show(AuthActionHandler(1))
        }
    }
}
