/*
 * Holds the login screen's state and turns input and actions into validation toasts, captcha and
 * agreement prompts, and auth service calls. uiState carries the form, either mobile or account
 * chosen by region, plus a loading flag. onEvent edits the form, and onAction validates it and
 * starts requests. Every request result passes through handleLoginResult, which clears loading. On
 * success it stores the user and emits DismissAction on effects for a collector to navigate away.
 * Paths that need the agreement park themselves in agreementDialog instead of running.
 */
package app.auth.ui2

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountStore
import app.account.LoggedInUser
import app.api.ApiError
import app.api.LoginResponse
import app.auth.data.AuthService
import app.config.FeatureFlags
import app.network.ApiResult
import app.region.DeferredAction
import app.region.RegionStore
import app.session2.ConfigRepository
import app.settings.SettingsMetadataAdapter
import app.sync.SyncController
import app.toast.Toaster
import app.validation.PhoneValidator
import com.deepseek.chat.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class LoginViewModel(
    val repository: ConfigRepository,
    val settings: SettingsMetadataAdapter
) : ViewModel(), KoinComponent {

    /**
     * The form type is fixed from the region's value at construction, and nothing in this class
     * swaps it afterwards.
     */
    val uiState = MutableStateFlow(
        LoginUiState(
            if (get<RegionStore>().region.value.usesMobileLogin()) MobileLoginState() else AccountLoginState(),
            false
        )
    )

    // Action to resume once the user has accepted the agreement
    val agreementDialog = MutableStateFlow(AgreementDialogState(null))

    val captcha = MutableStateFlow<CaptchaState>(CaptchaHidden)

    /**
     * With no replay or buffer, emit suspends until every current collector has taken the value,
     * and the value is dropped if none is collecting.
     */
    val effects = MutableSharedFlow<UiEvent>()

    val captchaController = SyncController(viewModelScope)

    val codeState = captchaController.gateway

    private suspend fun quickLogin() = get<AuthService>().quickLogin()

    /**
     * Loading is cleared before branching, so the spinner stops on success, failure and any other
     * result alike.
     */
    private suspend fun handleLoginResult(result: ApiResult<*>) {
        uiState.update { it.copy(loading = false) }
        when (result) {
            is ApiResult.Success -> onLoginSuccess(result.data as LoginResponse)
            is ApiResult.Failure -> {
                val error = result.error as ApiError
                // The error toast is switched to the main dispatcher.
                withContext(Dispatchers.Main) {
                    get<Toaster>().showError(error)
                }
            }
            else -> get<Toaster>().show(AuthActionHandler(1))
        }
    }

    fun onAction(action: LoginAction) {
        when (action) {
            LoginAction.SendCode -> {
                val input = uiState.value.input
                if (input is MobileLoginState && PhoneValidator.isValid(input.mobile)) {
                    // SendCode only opens the captcha for a valid mobile. The code itself is
                    // requested in the FailureOnly branch.
                    captcha.update { CaptchaShown(AuthActionHandler(2)) }
                }
            }
            is FailureOnly -> {
                // The mobile is re-read from the current state. An empty mobile toasts, and an
                // invalid one is ignored without a toast.
                val result = action.failure
                val input = uiState.value.input
                if (input is MobileLoginState) {
                    val mobile = input.mobile
                    if (mobile.isEmpty()) {
                        get<Toaster>().show(AuthActionHandler(0))
                    } else if (PhoneValidator.isValid(mobile)) {
                        captchaController.requestCode(mobile, result)
                    }
                }
            }
            LoginAction.Submit -> {
                val state = uiState.value
                // A Submit while a request is in flight is ignored.
                if (!state.loading) {
                    when (val input = state.input) {
                        is MobileLoginState -> {
                            val mobile = input.mobile
                            // Checks run in this order: empty mobile, invalid mobile (no toast),
                            // empty password, then agreement. The first one that fails stops the
                            // submit.
                            if (mobile.isEmpty()) {
                                get<Toaster>().show(AuthActionHandler(4))
                            } else if (PhoneValidator.isValid(mobile)) {
                                val password = input.password
                                if (password.isEmpty()) {
                                    get<Toaster>().show(AuthActionHandler(5))
                                } else if (!input.agreed) {
                                    // Nothing is sent yet, and loading stays false.
                                    agreementDialog.update { it.copy(pendingAction = LoginAction.Submit) }
                                } else {
                                    uiState.update { it.copy(loading = true) }
                                    // Loading is set before launching, so a second Submit arriving
                                    // before the coroutine starts is already rejected.
                                    viewModelScope.launch {
                                        handleLoginResult(get<AuthService>().loginWithCode(mobile, password))
                                    }
                                }
                            }
                        }
                        is AccountLoginState -> {
                            val account = input.account
                            val region = get<RegionStore>().region.value
                            val toaster = get<Toaster>()
                            if (account.isEmpty()) {
                                val resId = if (region.usesMobileLogin()) R.string.auth_warn_mobile_empty else R.string.auth_warn_account_empty
                                toaster.show(BizCodeToast(resId, 0))
                            } else {
                                // 1 = phone number, 2 = e-mail address, -1 = invalid
                                val type = if (region.usesMobileLogin()) {
                                    // containsMatchIn accepts a phone match anywhere inside the
                                    // account, while the e-mail check must match the whole string.
                                    // A phone match therefore wins over e-mail in non-mobile
                                    // regions.
                                    if (PhoneValidator.pattern.containsMatchIn(account)) 1 else -1
                                } else if (PhoneValidator.pattern.containsMatchIn(account)) {
                                    1
                                } else if (Patterns.EMAIL_ADDRESS.matcher(account).matches()) {
                                    2
                                } else {
                                    -1
                                }
                                // An invalid account toasts a message chosen by region and stops
                                // before the password check.
                                if (type == -1) {
                                    if (region.usesMobileLogin()) {
                                        toaster.show(AuthActionHandler(6))
                                    } else {
                                        toaster.show(AuthActionHandler(7))
                                    }
                                } else {
                                    val password = input.password
                                    if (password.isEmpty()) {
                                        get<Toaster>().show(AuthActionHandler(8))
                                    } else if (!input.agreed) {
                                        agreementDialog.update { it.copy(pendingAction = LoginAction.Submit) }
                                    } else {
                                        uiState.update { it.copy(loading = true) }
                                        viewModelScope.launch {
                                            // The detected kind, 1 or 2, is sent along with the
                                            // raw account text.
                                            handleLoginResult(get<AuthService>().loginWithPassword(type, account, password))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            LoginAction.GoogleSignIn -> {
                // Google sign-in checks only the agreement flag, which both form types have, and
                // none of the form fields.
                if (!uiState.value.input.agreed) {
                    agreementDialog.update { it.copy(pendingAction = LoginAction.GoogleSignIn) }
                } else {
                    val flags = get<FeatureFlags>()
                    // With the flag on, the captcha opens with a DeferredAction and sign-in waits.
                    // Otherwise an ActionWrapper with no failure value goes straight to the
                    // collector, which runs the Google helper.
                    if (flags.value(true, "enable_google_sign_in_captcha")) {
                        captcha.value = CaptchaShown(DeferredAction(29))
                    } else {
                        viewModelScope.launch {
                            effects.emit(ActionWrapper(null))
                        }
                    }
                }
            }
            is FailureState -> {
                // The failure value is carried through ActionWrapper and then ValueWithFailure
                // until it reaches loginWithGoogle together with the token.
                val result = action.failure
                viewModelScope.launch {
                    effects.emit(ActionWrapper(result))
                }
            }
            LoginAction.QuickLogin -> {
                // Guest sign-in waits for the agreement as Google does.
                if (!uiState.value.input.agreed) {
                    agreementDialog.update { it.copy(pendingAction = LoginAction.QuickLogin) }
                } else {
                // Quick login does not set loading first, but handleLoginResult still clears it.
                viewModelScope.launch {
                    handleLoginResult(quickLogin())
                }
                }
            }
            is WechatSignIn -> {
                // So does WeChat: the request to WeChat goes out once the agreement is accepted.
                if (!uiState.value.input.agreed) {
                    agreementDialog.update { it.copy(pendingAction = action) }
                } else {
                    // The stored send callback runs synchronously on the calling thread.
                    action.send.run()
                }
            }
            LoginAction.DismissCaptcha -> {
                captcha.value = CaptchaHidden
            }
            is ValueWithFailure -> {
                @Suppress("UNCHECKED_CAST") val result = action.value as Result<String?>
                // A failed sign-in toasts. A successful but null token ends silently, without
                // setting loading.
                if (result.isFailure) {
                    get<Toaster>().show(AuthActionHandler(3))
                } else {
                    val token = result.getOrThrow()
                    if (token != null) {
                        uiState.update { it.copy(loading = true) }
                        viewModelScope.launch {
                            handleLoginResult(get<AuthService>().loginWithGoogle(token, action.failure))
                        }
                    }
                }
            }
        }
    }

    fun onEvent(event: LoginEvent) {
        val current = uiState.value.input
        when (event) {
            is LoginEvent.MobileChanged -> {
                // Events for the other form type are dropped, so AccountChanged while the mobile
                // form is showing does nothing.
                if (current !is MobileLoginState) return
                uiState.update { it.copy(input = current.copy(mobile = event.mobile)) }
            }
            is LoginEvent.MobilePasswordChanged -> {
                if (current !is MobileLoginState) return
                uiState.update { it.copy(input = current.copy(password = event.password)) }
            }
            is LoginEvent.AccountChanged -> {
                if (current !is AccountLoginState) return
                uiState.update { it.copy(input = current.copy(account = event.account)) }
            }
            is LoginEvent.PasswordChanged -> {
                if (current !is AccountLoginState) return
                uiState.update { it.copy(input = current.copy(password = event.password)) }
            }
            is LoginEvent.AgreementChanged -> {
                // withAgreed applies to either form type, so this is the only event both forms
                // accept.
                uiState.update { it.copy(input = current.withAgreed(event.agreed)) }
            }
        }
    }

    suspend fun onLoginSuccess(response: LoginResponse) {
        val user = LoggedInUser(response)
        // The user is stored on the main dispatcher before DismissAction is emitted, so the
        // collector navigates only after sign-in is recorded.
        withContext(Dispatchers.Main) {
            get<AccountStore>().signIn(user)
        }
        effects.emit(DismissAction.instance)
    }
}
