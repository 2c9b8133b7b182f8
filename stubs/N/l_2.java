package N;

import androidx.compose.material3.tokens.RadioButtonTokens;
import stubsupport.Mh;

/** material3 RadioButtonTokens under its R8 name: a = IconSize (in dp), read from the library's token. */
public final class l_2 {
    private l_2() {}
    public static final float a;
    static {
        try {
            a = (float) Mh.find(RadioButtonTokens.class, "getIconSize-D9Ej5fM").invoke(RadioButtonTokens.INSTANCE);
        } catch (Throwable t) {
            throw Mh.rethrow(t);
        }
    }
}
