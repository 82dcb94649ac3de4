package app.auth.google

import android.content.Context

/**
 * Google sign-in through the system credential provider. The result is the Google ID token, or a
 * failure when the device offers no Google account (the caller then shows "device not supported").
 * The Google credentials library is not served for this build, so the default provider is its
 * stand-in (GoogleCredentialProvider in stubs/, answering the request built from CredentialRequestParams);
 * another provider can be passed in.
 */
class GoogleAuthHelper(private val provider: (suspend (Context) -> String?)? = null) {
    suspend fun signIn(context: Context): Result<String?> {
        val provider = provider ?: defaultProvider
            ?: return Result.failure(UnsupportedOperationException("no Google credential provider"))
        return runCatching { provider(context) }
    }

    companion object {
        /** The credential provider used when none is passed in. */
        @JvmField
        var defaultProvider: (suspend (Context) -> String?)? = GoogleCredentialProvider::idToken
    }
}
