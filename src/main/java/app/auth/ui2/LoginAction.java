package app.auth.ui2;

/**
 * A login screen action. The five plain actions are SimpleState instances; the captcha results
 * are FailureOnly (SMS code) and FailureState (Google), and ValueWithFailure carries a Google
 * sign-in result with its captcha result.
 */
public interface LoginAction {
    SimpleState SendCode = SimpleState.initial;
    SimpleState Submit = SimpleState.loading;
    SimpleState QuickLogin = SimpleState.success;
    SimpleState GoogleSignIn = SimpleState.error;
    SimpleState DismissCaptcha = SimpleState.cancelled;
}
