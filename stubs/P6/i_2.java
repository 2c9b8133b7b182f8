package P6;

import java.io.IOException;

/** okhttp3.Call (RealCall) under its R8 name. */
public class i_2 implements stubsupport.Wraps {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) {
        this.real = real;
    }

    /** execute(). */
    public L6.E_2 e() throws IOException {
        return new L6.E_2(real.execute());
    }

    public L6.E_2 execute() throws IOException {
        return e();
    }

    public void cancel() {
        real.cancel();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
