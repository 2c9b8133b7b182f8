package app.ui;

/** kotlin.ResultKt (runCatching's createFailure and throwOnFailure) under a made-up name; failure, fromThrowable and a are createFailure. */
public final class ResultUtils {
    private ResultUtils() {}

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Object fromThrowable(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Object a(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
