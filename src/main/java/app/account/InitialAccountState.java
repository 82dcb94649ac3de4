package app.account;

/**
 * The account state before a user has signed in.
 */
public final class InitialAccountState implements AccountState {
    public static final InitialAccountState INSTANCE = new InitialAccountState();

    private InitialAccountState() {
    }

    @Override
    public String toString() {
        return "InitialAccountState";
    }
}
