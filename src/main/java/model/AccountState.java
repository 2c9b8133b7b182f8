package model;

/**
 * The ad state of the user's account. The app has no paid tier: every account is a free one, to
 * which the ads and their gates apply, so enabled holds.
 */
public final class AccountState {
    public static volatile AccountState current = new AccountState(true);

    public final boolean enabled;

    public AccountState(boolean enabled) {
        this.enabled = enabled;
    }
}
