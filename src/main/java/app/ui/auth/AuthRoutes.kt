package app.ui.auth

/** The auth graph (AuthNestedGraph). */
object RouteObjectD

/** AuthNestedGraph.LoginRoute. */
object RouteObjectA

/** AuthNestedGraph.RegisterRoute. */
object RouteObjectB

/** AuthNestedGraph.ResetPasswordRoute. */
object RouteObjectC

/** The chat page, home after sign-in. */
object RouteObjectE

typealias MainRoute = RouteObjectE

object OnboardingRoute

object SettingsRoute

/** Mobile verification for a WeChat sign-in; value is the code to verify. */
data class MobileVerificationRoute(val value: String)
