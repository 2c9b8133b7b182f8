package model;

import flows.ValueFlow;

/**
 * The ad state of the user's account. The app has no paid tier: every account is a free one, to
 * which the ads and their gates apply, so enabled holds. updates carries the current state.
 */
public final class AccountState {
    public static volatile AccountState current = new AccountState(true);
    public static final ValueFlow updates = F6.A_2.b(current);

    public final boolean enabled;

    public AccountState(boolean enabled) {
        this.enabled = enabled;
    }
}
