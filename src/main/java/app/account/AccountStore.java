package app.account;

import java.util.Collections;

import app.config.ConfigData;
import app.session2.ConfigRepository;

import eb.U_2;

/**
 * Holds the account state as a state flow, starting from the user the config repository keeps.
 * signIn publishes the user that just logged in and saves it as the current config, which opens
 * that user's session; signOut clears both.
 */
public final class AccountStore {
    public final ConfigRepository repository;
    public final U_2<AccountState> state = new U_2<>(InitialAccountState.INSTANCE);

    public AccountStore(ConfigRepository repository) {
        this.repository = repository;
        // A user saved on an earlier launch is still signed in.
        ConfigData saved = (ConfigData) repository.state.getValue();
        if (saved != null && saved.token != null) {
            state.setValue(new LoggedInUser(new app.api.LoginResponse(saved.userId, saved.token, saved.name)));
        }
    }

    public final void signIn(LoggedInUser user) {
        repository.saveConfig(new ConfigData(user.userId, user.userId, user.name, user.token, "user", null, Collections.emptyList()));
        state.setValue(user);
        analytics.Analytics.session.setToken(user.token);
    }

    /** Logged out: the saved config (and the user's session) is cleared. */
    public final void signOut() {
        repository.clearConfig();
        state.setValue(InitialAccountState.INSTANCE);
    }
}
