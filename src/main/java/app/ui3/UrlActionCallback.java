/*
 * Runs one of two no-argument actions chosen by kind; each reads two state holders and passes two
 * values to a two-argument callback. Kind 0 takes a URL and an optional name, fills in a name from
 * the URL when needed, and passes it with the SearchUrls.build result. Any other kind builds a
 * file name from a base text plus key as extension and passes it with the Boolean in the second
 * state. State values are read when a() runs, not when the object is built.
 */
package app.ui3;

import app.ui.SearchUrls;

public final class UrlActionCallback implements s6.a_2 {
    public final int kind;
    public final s6.e_2 callback;
    /**
     * Serves as the engine key given to SearchUrls.build in kind 0 and as the file extension in
     * the other kind.
     */
    public final String key;
    public final O.T_2 input;
    public final O.T_2 secondary;

    public UrlActionCallback(s6.e_2 function2, String str, O.T_2 mutableState, O.T_2 mutableState2, int i) {
        this.kind = i;
        this.callback = function2;
        this.key = str;
        this.input = mutableState;
        this.secondary = mutableState2;
    }

    @Override
    public final Object a() {
        g6.n_2 unit = g6.n_2.a;
        O.O0_2 delegate2 = this.secondary;
        O.O0_2 delegate = this.input;
        String key = this.key;
        s6.e_2 callback = this.callback;
        switch (this.kind) {
            case 0: {
                t6.j_2.e(callback, "$onAdd");
                t6.j_2.e(key, "$engineKey");
                t6.j_2.e(delegate, "$url$delegate");
                t6.j_2.e(delegate2, "$name$delegate");
                // Nothing reaches the callback unless B6.g.y returns false for the URL text.
                if (!B6.g.y((CharSequence) delegate.getValue())) {
                    String strVal = (String) delegate2.getValue();
                    String str;
                    // Without a name, derive one from the URL's host part
                    if (B6.g.y((CharSequence) strVal)) {
                        str = B6.g.O(B6.g.D(B6.g.D(B6.g.D(B6.g.R((String) delegate.getValue()).toString(), "https://"), "http://"), "www."), '/');
                    } else {
                        str = strVal;
                    }
                    // The callback gets the name and a template built from the trimmed URL, with
                    // key passed through to SearchUrls.build.
                    callback.invoke(str, SearchUrls.build(B6.g.R((String) delegate.getValue()).toString(), key));
                }
                return unit;
            }
            default: {
                t6.j_2.e(callback, "$onDownload");
                t6.j_2.e(key, "$ext");
                t6.j_2.e(delegate, "$base$delegate");
                t6.j_2.e(delegate2, "$priv$delegate");
                // The base text goes through B6.g.R first; when B6.g.y returns true for the
                // result, the name falls back to "download".
                String stringTrim = B6.g.R((String) delegate.getValue()).toString();
                String invoke2 = B6.g.y(stringTrim) ? "download" : stringTrim;
                String extSuffix = !B6.g.y(key) ? ".".concat(key) : "";
                // With base "report" and key "pdf" the name is "report.pdf"; when B6.g.y returns
                // true for key, no dot or extension is added.
                String fileName = invoke2 + extSuffix;
                Boolean bool = (Boolean) delegate2.getValue();
                bool.booleanValue();
                // The Boolean read from the secondary state is passed on unchanged as the second
                // argument.
                callback.invoke(fileName, bool);
                return unit;
            }
        }
    }
}
