package N5;

import java.io.IOException;
import java.io.Reader;

/**
 * com.google.gson.stream.JsonReader under its R8 name: the real reader itself. The code writes its
 * lenient flag as the field x; it is applied to the real reader before a peek or a read.
 */
public class a_2 extends com.google.gson.stream.JsonReader {
    /** lenient. */
    public boolean x;

    public a_2(Reader in) {
        super(in);
    }

    /** Sets the reader's leniency from x. */
    public a_2 applyLenient() {
        setLenient(x);
        return this;
    }

    /**
     * peek() as R8's unboxed JsonToken, the ordinal plus one (10 is END_DOCUMENT). An IOException
     * passes undeclared, as in the R8 code (its callers declare none).
     */
    public int W() {
        try {
            return applyLenient().peek().ordinal() + 1;
        } catch (IOException e) {
            throw G5.l_2.sneaky(e);
        }
    }
}
