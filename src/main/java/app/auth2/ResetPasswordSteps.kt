package app.auth2

import app.api.ApiError
import app.auth.data.AuthService
import app.common.NetworkState
import app.network.ApiResult
import app.network.model.ResultCallback
import app.state.SuccessState
import androidx.lifecycle.viewModelScope
import app.work.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlin.coroutines.Continuation

/** The verification-code scenario of the forgot-password flow. */
internal const val RESET_SCENARIO = "reset_password"

/**
 * Runs one server step of the forgot-password flow: offline it fails at once; a success emits
 * event, a failure shows its code's message (else the server's) through the toast sink. Loading is cleared either
 * way.
 */
internal suspend fun runStep(
    network: NetworkState,
    viewModel: AuthViewModel,
    sink: SyncWorker,
    event: SimpleEvent,
    service: AuthService,
    call: suspend AuthService.() -> ApiResult<*>
): Boolean {
    val result = if (network.isConnected) service.call() else ApiResult.Error(IllegalStateException("offline"))
    val flags = viewModel.flags
    while (true) {
        val current = flags.value as FormFlags
        if (flags.compareAndSet(current, FormFlags(false, current.codeSent))) break
    }
    withContext(Dispatchers.Main) {
        when (result) {
            is ApiResult.Success -> {}
            // A typed code shows its own message through the first commit's LoadUserInfoContinuation.
            is ApiResult.Failure -> (result.error as ApiError).let { error ->
                if (error.code !is ResultCallback) sink.showError(error)
                else bb.x_2.v(viewModel.viewModelScope, null, null, LoadUserInfoContinuation(SuccessState().apply { value = error.code }, viewModel, null), 3)
            }
            is ApiResult.Error -> sink.showError(ApiError(-1, null))
        }
    }
    if (result is ApiResult.Success) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(event)
    }
    return result is ApiResult.Success
}

/** SUBMIT_FORM: checks the code sent to the account; VERIFIED on success. */
class SessionState(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit, KoinComponent {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.formState.value as FormState
        runStep(NetworkState(true), viewModel, get(), SimpleEvent.VERIFIED, get()) {
            checkCode(form.account, form.code)
        }
    }
}

/** SEND_CODE: sends a verification code to the account; CODE_SENT on success. */
class LoginContinuation(
    private val network: NetworkState,
    private val viewModel: AuthViewModel,
    private val account: String,
    @Suppress("UNUSED_PARAMETER") password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit, KoinComponent {
    override suspend fun invoke(scope: CoroutineScope) {
        val sent = runStep(network, viewModel, get(), SimpleEvent.CODE_SENT, get()) {
            sendCode(account, RESET_SCENARIO, null)
        }
        if (sent) {
            val flags = viewModel.flags
            while (true) {
                val current = flags.value as FormFlags
                if (flags.compareAndSet(current, FormFlags(current.loading, true))) break
            }
        }
    }
}

/** RESET_PASSWORD: sets the confirmed new password; RESET_DONE on success. */
class SendCodeContinuation(
    private val network: NetworkState,
    private val viewModel: AuthViewModel,
    private val form: FormState,
    private val password: String,
    private val sink: SyncWorker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit, KoinComponent {
    override suspend fun invoke(scope: CoroutineScope) {
        runStep(network, viewModel, sink, SimpleEvent.RESET_DONE, get()) {
            resetPassword(form.account, form.code, password)
        }
    }
}
