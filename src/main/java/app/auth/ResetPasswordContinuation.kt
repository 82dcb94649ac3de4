package app.auth

import app.api.ApiError
import app.auth.data.AuthService
import app.auth.ui.StringPair
import app.network.ApiResult
import app.toast.Toaster
import app.sync.SyncController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.coroutines.Continuation

/**
 * Sends the verification code for scenario (tag) to account with the solved captcha (payload),
 * on the code helper's scope; a refusal is shown as a toast.
 */
class ResetPasswordContinuation(
    @Suppress("UNUSED_PARAMETER") helper: SyncController,
    private val account: String,
    private val payload: StringPair,
    private val tag: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit, KoinComponent {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = get<AuthService>().sendCode(account, tag, payload)
        withContext(Dispatchers.Main) {
            when (result) {
                is ApiResult.Success -> {}
                is ApiResult.Failure -> get<Toaster>().showError(result.error as ApiError)
                is ApiResult.Error -> get<Toaster>().showError(ApiError(-1, null))
            }
        }
    }
}
