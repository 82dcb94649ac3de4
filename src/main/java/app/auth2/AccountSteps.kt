package app.auth2

import app.account.AccountStore
import app.account.LoggedInUser
import app.api.ApiError
import app.api.LoginResponse
import app.auth.Validator
import app.auth.data.AuthService
import app.auth.ui2.AuthActionHandler
import app.network.ApiResult
import app.profile.ProfileEffect
import app.toast.Toaster
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Runs a call that signs in (register, WeChat mobile verification): a success signs the user in and emits
 * ProfileEffect.Completed (AuthEffectCollector 1: the sign-up toast, then the chat page); a failure shows its
 * code's message (else the server's).
 */
internal suspend fun KoinComponent.signUp(viewModel: AuthViewModel, call: suspend AuthService.() -> ApiResult<*>) {
    val result = get<AuthService>().call()
    withContext(Dispatchers.Main) {
        when (result) {
            is ApiResult.Success -> get<AccountStore>().signIn(LoggedInUser(result.data as LoginResponse))
            is ApiResult.Failure -> get<Toaster>().showError(result.error as ApiError)
            is ApiResult.Error -> get<Toaster>().show(AuthActionHandler(1))
        }
    }
    if (result is ApiResult.Success) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.profileEffects as MutableSharedFlow<Any?>).emit(ProfileEffect.Completed)
    }
}

/** Register: the sign-up messages (AuthActionHandler 15-18) for the form, then the account is made and signed in. */
class RegisterStep(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit, KoinComponent {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.formState.value as FormState
        // An invalid account ends the submit silently, as the other steps of this view model do.
        if (!Validator.INSTANCE.isValid(form.account)) return
        val message = when {
            form.password.isEmpty() -> 15
            // sign_up_password_invalid_toast: 8 to 32 characters
            form.password.length !in 8..32 -> 16
            form.password != form.confirmPassword -> 17
            form.code.isEmpty() -> 18
            else -> 0
        }
        if (message != 0) {
            get<Toaster>().show(AuthActionHandler(message))
            return
        }
        // The code is checked first, so a wrong one gets the check's own message.
        signUp(viewModel) { checkCode(form.account, form.code).takeUnless { it is ApiResult.Success } ?: register(form.account, form.code, form.password) }
    }
}

/** Mobile verification of a new WeChat sign-in: the phone (the form's account) and its SMS code, for token. */
class VerifyMobileStep(private val viewModel: AuthViewModel, private val token: String) : suspend (CoroutineScope) -> Unit, KoinComponent {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.formState.value as FormState
        if (form.code.isEmpty()) {
            get<Toaster>().show(AuthActionHandler(18))
            return
        }
        signUp(viewModel) { verifyWechatMobile(token, form.account, form.code) }
    }
}
