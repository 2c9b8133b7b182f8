package b7;

import java.lang.reflect.Type;

/** retrofit2.CallAdapter under its R8 name: c is adapt(call), n responseType(). */
public interface f_2 {
    Object c(y_2 call);

    Type n();
}
