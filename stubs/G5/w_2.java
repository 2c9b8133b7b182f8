package G5;

import java.io.IOException;

/** com.google.gson.TypeAdapter under its R8 name: a reads one value. */
public class w_2 implements stubsupport.Wraps {
    public final com.google.gson.TypeAdapter real;

    public w_2(com.google.gson.TypeAdapter real) {
        this.real = real;
    }

    /**
     * read(reader): the reader is a real JsonReader or a wrapper of one. An IOException passes
     * undeclared, as in the R8 code (its callers declare none).
     */
    public Object a(Object reader) {
        if (reader instanceof N5.a_2) ((N5.a_2) reader).applyLenient();
        try {
            return real.read((com.google.gson.stream.JsonReader) stubsupport.Wraps.real(reader));
        } catch (IOException e) {
            throw l_2.sneaky(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
