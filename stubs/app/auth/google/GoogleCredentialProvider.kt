// Stand-in for Google's credential manager (the Google credentials library and Play services are not served
// here): it answers the request built from CredentialRequestParams with an ID token for the one stand-in
// Google account of this device (auto-select is allowed, so no account picker shows).
package app.auth.google

import android.content.Context
import app.auth.CredentialRequestParams
import java.util.Base64

object GoogleCredentialProvider {
    /** The stand-in Google account of this device. */
    const val ACCOUNT_ID = "100000000000000000001"
    const val ACCOUNT_EMAIL = "stand-in.user@gmail.com"

    /** An unsigned ID token (JWT) for the account, addressed to the request's server client id. */
    suspend fun idToken(context: Context): String? {
        val request = CredentialRequestParams()
        val payload = "{\"iss\":\"https://accounts.google.com\",\"aud\":\"${request.serverClientId}\"," +
            "\"sub\":\"$ACCOUNT_ID\",\"email\":\"$ACCOUNT_EMAIL\",\"email_verified\":true}"
        return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(payload) + "."
    }

    private fun part(json: String): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(json.toByteArray(Charsets.UTF_8))
}
