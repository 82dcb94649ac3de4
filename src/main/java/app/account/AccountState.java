package app.account;

/**
 * Who is signed in: InitialAccountState before anything is known, LoggedInUser after a login.
 */
public interface AccountState {
}
