package D;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * The DisposableEffect block of rememberLauncherForActivityResult under its R8 name: registers the contract under the
 * key, keeps the launcher in the holder, sends each result to the latest onResult, and unregisters on dispose.
 */
public final class A0_2 implements s6.c_2 {
    private final f.a_2 holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final Object currentOnResult;

    @SuppressWarnings("unchecked")
    public A0_2(f.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract<?, ?> contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object disposableEffectScope) {
        holder.real.setLauncher(registry.register(key, contract, result ->
                ((Function1<Object, ?>) ((State<?>) stubsupport.Wraps.real(currentOnResult)).getValue()).invoke(result)));
        return new H0_2(holder, 1, null);
    }

}
