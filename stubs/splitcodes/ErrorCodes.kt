// Stand-in for Play Core's SplitInstallErrorCode names -> codes, under the invented holder splitcodes.ErrorCodes.
package splitcodes

/**
 * Unlike Play Core, PLAY_STORE_NOT_FOUND (-14) is absent; looking it up gives null.
 */
object ErrorCodes {
    @JvmField
    val codesByName: Map<String, Int> = mapOf(
        "NO_ERROR" to 0, "ACTIVE_SESSIONS_LIMIT_EXCEEDED" to -1, "MODULE_UNAVAILABLE" to -2,
        "INVALID_REQUEST" to -3, "SESSION_NOT_FOUND" to -4, "API_NOT_AVAILABLE" to -5, "NETWORK_ERROR" to -6,
        "ACCESS_DENIED" to -7, "INCOMPATIBLE_WITH_EXISTING_SESSION" to -8, "SERVICE_DIED" to -9,
        "INSUFFICIENT_STORAGE" to -10, "SPLITCOMPAT_VERIFICATION_ERROR" to -11,
        "SPLITCOMPAT_EMULATION_ERROR" to -12, "SPLITCOMPAT_COPY_ERROR" to -13, "APP_NOT_OWNED" to -15,
        "INTERNAL_ERROR" to -100,
    )
}
