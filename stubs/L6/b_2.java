package L6;

/** okhttp3.RequestBody.Companion under its R8 name. */
public final class b_2 {
    private b_2() {}

    /** RequestBody.create(content, contentType): the media type is a real okhttp3.MediaType or a wrapper of one. */
    public static B_2 c(String content, Object contentType) {
        return new B_2(okhttp3.RequestBody.create(content, (okhttp3.MediaType) stubsupport.Wraps.real(contentType)));
    }
}
