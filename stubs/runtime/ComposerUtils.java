package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;
import stubsupport.ComposerBase;
import stubsupport.Wraps;

/**
 * The runtime's statics under a made-up name (the same things as O.p_2): Updater.set (setUpdater, updateNode, set,
 * update, setNodeValue), invalidApplier, updateChangedFlags, mutableStateOf, mutableIntStateOf / mutableFloatStateOf,
 * the composition's coroutine scope (createCoroutineScope), LaunchedEffect (launchedEffect, keyedEffect) and DisposableEffect (lifecycleEffect,
 * observeLifecycle).
 */
public final class ComposerUtils {
    private ComposerUtils() {}

    public static void setUpdater(ComposerBase composer, Object value, Object setter) { O.p_2.W(composer, value, setter); }
    public static void updateNode(ComposerBase composer, Object value, Object setter) { O.p_2.W(composer, value, setter); }
    public static void set(ComposerBase composer, Object value, Object setter) { O.p_2.W(composer, value, setter); }
    public static void update(ComposerBase composer, Object value, Object setter) { O.p_2.W(composer, value, setter); }
    public static void setNodeValue(ComposerBase composer, Object value, Object setter) { O.p_2.W(composer, value, setter); }

    public static void invalidApplier() { O.p_2.J(); }
    public static void throwInvalidApplier() { O.p_2.J(); }
    public static int updateChangedFlags(int changed) { return O.p_2.Y(changed); }

    public static O.T_2 mutableState(Object value, Object policy) { return O.p_2.O(value, policy); }
    public static O.T_2 mutableStateOf(Object value, Object policy) { return O.p_2.O(value, policy); }
    public static O.Y_2 counterState(int value) { return O.p_2.N(value); }
    public static O.Y_2 mutableIntStateOf(int value) { return O.p_2.N(value); }
    public static O.X_2 floatState(float value) { return O.p_2.M(value); }

    public static H6.e_2 createCoroutineScope(ComposerBase composer) { return O.p_2.A(composer); }

    public static void launchedEffect(ComposerBase composer, Object key, Object block) { O.p_2.e(composer, key, block); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void keyedEffect(Object key1, Object key2, Object block, ComposerBase composer) {
        // The changed mask is fixed at 0, not taken from the caller, so Compose compares both keys
        // itself rather than trusting caller change flags.
        EffectsKt.LaunchedEffect(Wraps.real(key1), Wraps.real(key2), (Function2) Wraps.real(block), composer.real, 0);
        composer.sync();
    }

    public static void lifecycleEffect(Object key, Object effect, ComposerBase composer) { O.p_2.d(key, effect, composer); }

    public static void observeLifecycle(Object key1, Object key2, Object effect, ComposerBase composer) {
        // Here too the changed mask is 0, so DisposableEffect compares its keys itself.
        EffectsKt.DisposableEffect(Wraps.real(key1), Wraps.real(key2), O.p_2.effect(effect), composer.real, 0);
        composer.sync();
    }
}
