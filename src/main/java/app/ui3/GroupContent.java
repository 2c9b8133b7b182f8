package app.ui3;

/**
 * The body of a settings group card (SettingsUiKt.settingsGroup): the group's rows in the card's
 * column, with the group's inset as room above and below them.
 */
public final class GroupContent implements s6.f_2 {
    private final float inset;
    private final W.b_2 content;

    public GroupContent(float inset, W.b_2 content) {
        this.inset = inset;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object obj2, Object obj3) {
        O.o_2 composer = (O.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            a0.n_2 room = androidx.compose.foundation.layout.c_2.f(a0.l_2.b, this.inset);
            app.ui.Spacers.spacer(composer, room);
            this.content.d(scope, composer, changed & 0xe);
            app.ui.Spacers.spacer(composer, room);
        }
        return g6.n_2.a;
    }
}
