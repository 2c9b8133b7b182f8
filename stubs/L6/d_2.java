package L6;

/** okhttp3.Call.Factory under its R8 name. */
public interface d_2 extends okhttp3.Call.Factory {
}
