/*
 * Class initialization binds four nested DownloadState levels to ChainTarget and registers only
 * level4; invoke on the shared ChainBinder checks its argument, then throws.
 */
package app.ui;

import binder.ChainBinder;
import binder.ChainCall;
import chain.ChainSupport;

public final class ChainRegistryDepth4Alt implements ChainBinder {
    public static final ChainRegistryDepth4Alt instance = new ChainRegistryDepth4Alt();

    static {
        Class<ChainTarget> baseClass = ChainTarget.class;
        DownloadState level1 = ChainSupport.bind(baseClass, new DownloadState(1));
        // Every Class local here holds ChainTarget.class, so the binds match ChainRegistryDepth4
        // call for call; only the local used for level2 differs.
        Class<ChainTarget> level2Class = ChainTarget.class;
        DownloadState level2 = ChainSupport.bind(level2Class, ChainSupport.wrap(level1, 2));
        Class<ChainTarget> level3Class = ChainTarget.class;
        DownloadState level3 = ChainSupport.bind(level3Class, ChainSupport.wrap(level2, 3));
        Class<ChainTarget> level4Class = ChainTarget.class;
        DownloadState level4 = ChainSupport.bind(level4Class, ChainSupport.wrap(level3, 4));
        // Only the outermost level is registered; the inner ones stay reachable just through it.
        ChainSupport.register(level4);
    }

    @Override
    public final void invoke(Object genericTarget, Object javaCall) {
        ChainSupport.check(genericTarget);
        ChainCall call = (ChainCall)javaCall;
        // Never completes normally.
        throw null;
    }
}
