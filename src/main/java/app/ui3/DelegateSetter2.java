package app.ui3;

import app.ui.SearchUrls;

/**
 * The Add button of the new-tab page's add-tile dialog: adds the typed site (the address as typed, a bare domain with
 * https://, other text as a search on the engine) under the typed title, or its address when the title is blank.
 */
public final class DelegateSetter2 implements s6.e_2 {
    public final s6.e_2 onAdd;
    public final String engineKey;
    public final O.T_2 urlState;
    public final O.T_2 titleState;
    public final int kind;

    public DelegateSetter2(s6.e_2 onAdd, String engineKey, O.T_2 urlState, O.T_2 titleState, int kind) {
        this.onAdd = onAdd;
        this.engineKey = engineKey;
        this.urlState = urlState;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        O.o_2 composer = (O.o_2) composerArg;
        if ((((Integer) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            s6.a_2 onClick = s6.a_2.of(() -> {
                String typed = ((String) urlState.getValue()).trim();
                if (!typed.isEmpty()) {
                    String title = ((String) titleState.getValue()).trim();
                    onAdd.invoke(title.isEmpty() ? typed : title, SearchUrls.build(typed, engineKey));
                }
                return g6.n_2.a;
            });
            M.v0_2.i(onClick, null, false, null, null, null, null, null, null, SharedComposables.confirmButtonContent,
                    composer, 805306368);
        }
        return g6.n_2.a;
    }
}
