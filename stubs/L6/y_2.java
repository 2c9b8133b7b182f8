package L6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** okhttp3.Protocol under its R8 name: one wrapper per real constant, so lists compare and contain as the real ones do. */
public class y_2 implements stubsupport.Wraps {
    public static final y_2 HTTP_1_0 = new y_2(okhttp3.Protocol.HTTP_1_0);
    public static final y_2 HTTP_1_1 = new y_2(okhttp3.Protocol.HTTP_1_1);
    public static final y_2 SPDY_3 = new y_2(okhttp3.Protocol.SPDY_3);
    public static final y_2 HTTP_2 = new y_2(okhttp3.Protocol.HTTP_2);
    public static final y_2 H2_PRIOR_KNOWLEDGE = new y_2(okhttp3.Protocol.H2_PRIOR_KNOWLEDGE);
    public static final y_2 QUIC = new y_2(okhttp3.Protocol.QUIC);

    public final okhttp3.Protocol real;

    protected y_2(okhttp3.Protocol real) {
        this.real = real;
    }

    /** The wrapper of a real protocol. */
    public static y_2 of(okhttp3.Protocol p) {
        for (y_2 w : new y_2[] {HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC}) {
            if (w.real == p) return w;
        }
        return new y_2(p);
    }

    static List<y_2> wrapAll(List<okhttp3.Protocol> list) {
        ArrayList<y_2> out = new ArrayList<>();
        for (okhttp3.Protocol p : list) out.add(of(p));
        return Collections.unmodifiableList(out);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /**
     * Unlike the real enum's identity equality, a wrapper also equals the bare okhttp3.Protocol it
     * holds, while that Protocol never equals the wrapper.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && real.equals(stubsupport.Wraps.real(o));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
