/*
 * Builds the fixed options for a credential request: two sign-in bundles from
 * AppUtils.createSignInBundle, the allowed-type set v_2.a, and a server client id. All fields are
 * final and set once in the constructor, though the bundles themselves stay mutable.
 */
package app.auth;

import android.os.Bundle;

import java.util.Set;

import app.ui2.AppUtils;
import za.v_2;

public final class CredentialRequestParams {
    public final Set allowedTypes;
    public final Bundle primaryOptions;
    public final Bundle secondaryOptions;
    public final String serverClientId;

    public CredentialRequestParams() {
        Bundle primaryOptions = AppUtils.createSignInBundle();
        Bundle secondaryOptions = AppUtils.createSignInBundle();
        v_2 allowedTypes = v_2.a;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.allowedTypes = allowedTypes;
        // Both bundles get the same two androidx.credentials entries: auto-select is allowed, and
        // the type priority is set to 2000.
        primaryOptions.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        secondaryOptions.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        primaryOptions.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        secondaryOptions.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.serverClientId = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
    }
}
