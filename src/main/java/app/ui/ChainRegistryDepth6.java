/*
 * Class initialization builds six DownloadState levels, each wrapping the previous with its depth
 * and bound to ChainTarget, and registers only level6; invoke on the shared instance checks its
 * target and then throws.
 */
package app.ui;

import binder.ChainBinder;
import binder.ChainCall;
import chain.ChainSupport;

public final class ChainRegistryDepth6 implements ChainBinder {
    /**
     * Initialized before the static block below, by textual order, so the instance exists by the
     * time level6 is registered.
     */
    public static final ChainRegistryDepth6 instance = new ChainRegistryDepth6();

    static {
        Class<ChainTarget> baseClass = ChainTarget.class;
        DownloadState level1 = ChainSupport.bind(baseClass, new DownloadState(1));
        DownloadState level2 = ChainSupport.bind(baseClass, ChainSupport.wrap(level1, 2));
        Class<ChainTarget> level3Class = ChainTarget.class;
        DownloadState level3 = ChainSupport.bind(level3Class, ChainSupport.wrap(level2, 3));
        Class<ChainTarget> level4Class = ChainTarget.class;
        DownloadState level4 = ChainSupport.bind(level4Class, ChainSupport.wrap(level3, 4));
        Class<ChainTarget> level5Class = ChainTarget.class;
        DownloadState level5 = ChainSupport.bind(level5Class, ChainSupport.wrap(level4, 5));
        Class<ChainTarget> level6Class = ChainTarget.class;
        // The wrap depth always matches the level's own number, here 6.
        DownloadState level6 = ChainSupport.bind(level6Class, ChainSupport.wrap(level5, 6));
        ChainSupport.register(level6);
    }

    @Override
    public final void invoke(Object genericTarget, Object javaCall) {
        ChainSupport.check(genericTarget);
        ChainCall call = (ChainCall)javaCall;
        // Never completes normally.
        throw null;
    }
}
