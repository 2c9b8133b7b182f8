package app.calladapter;

/** kotlin.Result under a made-up name: box is Result.box-impl (g6.j_2), so Kotlin callers get a real boxed Result. */
public final class Result {
    private Result() {}

    public static Object box(Object value) {
        return new g6.j_2(value).toReal();
    }
}
