/*
 * Class initialization binds four nested DownloadState levels to ChainTarget and registers only
 * level4; the singleton ChainBinder's invoke checks the target and then throws.
 */
package app.ui;

import binder.ChainBinder;
import binder.ChainCall;
import chain.ChainSupport;

public final class ChainRegistryDepth4 implements ChainBinder {
    /**
     * Static initializers run in textual order, so this instance already exists when the chain
     * below is built and registered.
     */
    public static final ChainRegistryDepth4 instance = new ChainRegistryDepth4();

    static {
        Class<ChainTarget> baseClass = ChainTarget.class;
        // Only level1 is created directly; each later level comes from wrap on the previous one.
        DownloadState level1 = ChainSupport.bind(baseClass, new DownloadState(1));
        DownloadState level2 = ChainSupport.bind(baseClass, ChainSupport.wrap(level1, 2));
        Class<ChainTarget> level3Class = ChainTarget.class;
        DownloadState level3 = ChainSupport.bind(level3Class, ChainSupport.wrap(level2, 3));
        Class<ChainTarget> level4Class = ChainTarget.class;
        DownloadState level4 = ChainSupport.bind(level4Class, ChainSupport.wrap(level3, 4));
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
