package P4;

/** OkHttp's MediaType.Companion under an R8 name: a = String.toMediaType(). */
public final class y5_2 {
    private y5_2() {}
    public static okhttp3.MediaType a(String mediaType) { return okhttp3.MediaType.get(mediaType); }
}
