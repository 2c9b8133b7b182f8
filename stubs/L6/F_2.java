package L6;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.Charset;

/** okhttp3.ResponseBody.BomAwareReader under its R8 name; the real reader does the reading. */
public class F_2 extends Reader implements stubsupport.Wraps {
    public final okhttp3.ResponseBody.BomAwareReader real;

    public F_2(Object source, Charset charset) {
        this.real = new okhttp3.ResponseBody.BomAwareReader((okio.BufferedSource) stubsupport.Wraps.real(source), charset);
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        return real.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
