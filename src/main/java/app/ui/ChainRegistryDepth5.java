/*
 * Class initialization nests five DownloadState levels, each bound to ChainTarget, and registers
 * the fifth; the singleton ChainBinder's invoke verifies its target and then throws.
 */
package app.ui;

import binder.ChainBinder;
import binder.ChainCall;
import chain.ChainSupport;

public final class ChainRegistryDepth5 implements ChainBinder {
    public static final ChainRegistryDepth5 instance = new ChainRegistryDepth5();

    static {
        Class<ChainTarget> baseClass = ChainTarget.class;
        DownloadState level1 = ChainSupport.bind(baseClass, new DownloadState(1));
        // Level2 reuses baseClass while later levels take their own locals; all hold
        // ChainTarget.class, so every bind uses the same class.
        DownloadState level2 = ChainSupport.bind(baseClass, ChainSupport.wrap(level1, 2));
        Class<ChainTarget> level3Class = ChainTarget.class;
        DownloadState level3 = ChainSupport.bind(level3Class, ChainSupport.wrap(level2, 3));
        Class<ChainTarget> level4Class = ChainTarget.class;
        DownloadState level4 = ChainSupport.bind(level4Class, ChainSupport.wrap(level3, 4));
        Class<ChainTarget> level5Class = ChainTarget.class;
        DownloadState level5 = ChainSupport.bind(level5Class, ChainSupport.wrap(level4, 5));
        // Registration happens once, when the class is first initialized, for example on the first
        // read of instance.
        ChainSupport.register(level5);
    }

    @Override
    public final void invoke(Object genericTarget, Object javaCall) {
        ChainSupport.check(genericTarget);
        ChainCall call = (ChainCall)javaCall;
        // Never completes normally.
        throw null;
    }
}
