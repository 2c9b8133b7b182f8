package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * ActivityResultContracts under their R8 name: R8 merged the contract classes into one with a kind selector
 * (0 PickVisualMedia, 2 RequestPermission). Every call goes to the real contract of that kind.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends ActivityResultContract<Object, Object> implements stubsupport.Wraps {
    /**
     * A static icon cache R8 merged into this class (the settings screen keeps its "Rounded.Hub" vector here);
     * it holds the Compose vector the code stores.
     */
    public static Object b;

    public final ActivityResultContract real;

    public d_2(int kind) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.PickVisualMedia();
                break;
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    /** parseResult. */
    public Object d(int resultCode, Intent intent) {
        return parseResult(resultCode, intent);
    }

    @Override public Object unwrap() { return real; }
}
