package http;

import java.io.IOException;

/** okhttp3.ResponseBody under a made-up readable name: the same wrapper as L6.H. */
public class ResponseBody extends L6.H {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }

    public String string() throws IOException {
        return real.string();
    }
}
