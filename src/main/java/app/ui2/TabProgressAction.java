/*
 * Updates a TabState with one int captured at construction, chosen by kind. Kind 0 passes value as
 * the seventh argument after state in TabState.copy, and any other kind uses it as the progress in
 * the third.
 */
package app.ui2;

public final class TabProgressAction implements s6.c_2 {
    public final int kind;
    public final int value;

    public TabProgressAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        TabState state = (TabState) obj;
        switch (kind) {
            case 0:
                t6.j_2.e(state, "it");
                return TabState.copy(state,
                        null, null, 0, false, false, false,
                        value,
                        false, null, null, false, false,
                        null, 32511);
            default:
                t6.j_2.e(state, "it");
                int progress = value;
                // The flag after progress is true only below 100: a value of 40 gives true, and
                // 100 gives false.
                return TabState.copy(state,
                        null, null, progress,
                        progress < 100,
                        false, false, 0, false, null, null,
                        false, false, null, 32719);
        }
    }
}
