package http;

/** okhttp3.internal.http.StatusLine (protocol, code, message) under a made-up readable name. */
public class ProtocolResponse implements stubsupport.Wraps {
    public final okhttp3.internal.http.StatusLine real;

    /** The last argument is the kind number of the merged class it was decompiled from; the status line ignores it. */
    public ProtocolResponse(L6.y_2 protocol, int code, String message, int kind) {
        this.real = new okhttp3.internal.http.StatusLine((okhttp3.Protocol) stubsupport.Wraps.real(protocol), code, message);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
