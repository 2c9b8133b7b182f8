/*
 * Builds a three-level DownloadState chain when the class initializes and registers only the
 * outermost level; invoke on the shared instance checks its target, then throws.
 */
package app.ui;

import binder.ChainBinder;
import binder.ChainCall;
import chain.ChainSupport;

public final class ChainRegistryDepth3 implements ChainBinder {
    public static final ChainRegistryDepth3 instance = new ChainRegistryDepth3();

    static {
        Class<ChainTarget> baseClass = ChainTarget.class;
        DownloadState level1 = ChainSupport.bind(baseClass, new DownloadState(1));
        // Each level wraps the one below with its depth and is bound to ChainTarget, so level3
        // encloses level2 and level1.
        DownloadState level2 = ChainSupport.bind(baseClass, ChainSupport.wrap(level1, 2));
        Class<ChainTarget> level3Class = ChainTarget.class;
        DownloadState level3 = ChainSupport.bind(level3Class, ChainSupport.wrap(level2, 3));
        ChainSupport.register(level3);
    }

    @Override
    public final void invoke(Object genericTarget, Object javaCall) {
        ChainSupport.check(genericTarget);
        ChainCall call = (ChainCall)javaCall;
        // Never completes normally.
        throw null;
    }
}
