package G5;

import java.io.IOException;

/** com.google.gson.TypeAdapter under its R8 name: a reads one value. */
public class w_2 implements stubsupport.Wraps {
    public final com.google.gson.TypeAdapter real;

    public w_2(com.google.gson.TypeAdapter real) {
        this.real = real;
    }

    /** read(reader): the reader is a real JsonReader or a wrapper of one. */
    public Object a(Object reader) throws IOException {
        if (reader instanceof N5.a_2) ((N5.a_2) reader).applyLenient();
        return real.read((com.google.gson.stream.JsonReader) stubsupport.Wraps.real(reader));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
