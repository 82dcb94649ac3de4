package app.auth.ui2

/** The login form's input as the login-click handler sees it. */
abstract class JsonStreamReader {
    abstract fun loginMethod(): login.LoginAction
}

/**
 * The login form's input. The form is a MobileLoginState (the HeaderState the screen checks for)
 * or an AccountLoginState (the ThinkingState the screen checks for).
 */
abstract class ElementReader : JsonStreamReader() {
    abstract val agreed: Boolean

    abstract fun withAgreed(agreed: Boolean): ElementReader

    /** The agreement checkbox shows this as its checked state. */
    fun c() = agreed
}

abstract class HeaderState : ElementReader()

abstract class ThinkingState : ElementReader()

/** Phone number and SMS code form. */
data class MobileLoginState(
    val mobile: String = "",
    val password: String = "",
    override val agreed: Boolean = false
) : HeaderState() {
    override fun withAgreed(agreed: Boolean) = copy(agreed = agreed)

    override fun loginMethod() = login.LoginAction.CODE
}

/** Phone-or-e-mail account and password form. */
data class AccountLoginState(
    val account: String = "",
    val password: String = "",
    override val agreed: Boolean = false
) : ThinkingState() {
    override fun withAgreed(agreed: Boolean) = copy(agreed = agreed)

    override fun loginMethod() = login.LoginAction.PASSWORD
}

/** The screen reads a (the input) and b (loading). */
open class SignInUiState(@JvmField val a: ElementReader, @JvmField val b: Boolean)

class LoginUiState(input: ElementReader, loading: Boolean) : SignInUiState(input, loading) {
    val input: ElementReader get() = a
    val loading: Boolean get() = b

    fun copy(input: ElementReader = a, loading: Boolean = b) = LoginUiState(input, loading)

    override fun equals(other: Any?) = other is LoginUiState && other.a == a && other.b == b

    override fun hashCode() = a.hashCode() * 31 + b.hashCode()

    override fun toString() = "LoginUiState(input=$a, loading=$b)"
}

/** The screen reads a: the action waiting for the agreement, or null when no dialog shows. */
open class ValueWithFailureHolder(@JvmField val a: LoginAction?)

class AgreementDialogState(pendingAction: LoginAction?) : ValueWithFailureHolder(pendingAction) {
    val pendingAction: LoginAction? get() = a

    fun copy(pendingAction: LoginAction? = a) = AgreementDialogState(pendingAction)

    override fun equals(other: Any?) = other is AgreementDialogState && other.a == a

    override fun hashCode() = a.hashCode()
}

/** The captcha dialog's state as the dialog callbacks see it. */
abstract class LoginScreenState

abstract class CaptchaState : LoginScreenState()

object CaptchaHidden : CaptchaState()

/** eventFactory turns the captcha result (a StringPair) into the login action that continues. */
open class LoginInputState(@JvmField val eventFactory: Ma.c_2) : CaptchaState()

class CaptchaShown(eventFactory: Ma.c_2) : LoginInputState(eventFactory)

abstract class LoginEvent {
    data class MobileChanged(val mobile: String) : LoginEvent()
    data class MobilePasswordChanged(val password: String) : LoginEvent()
    data class AccountChanged(val account: String) : LoginEvent()
    data class PasswordChanged(val password: String) : LoginEvent()
    open class AgreementChanged(val agreed: Boolean) : LoginEvent() {
        override fun equals(other: Any?) = other is AgreementChanged && other.agreed == agreed

        override fun hashCode() = agreed.hashCode()
    }
}
