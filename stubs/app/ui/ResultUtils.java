package app.ui;

/**
 * kotlin.ResultKt under a made-up name: createFailure (also failure, fromThrowable and a) wraps an exception in a
 * real kotlin.Result.Failure, throwOnFailure rethrows it.
 */
public final class ResultUtils {
    private ResultUtils() {}

    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static Object failure(Throwable exception) { return createFailure(exception); }

    public static Object fromThrowable(Throwable exception) { return createFailure(exception); }

    public static Object a(Throwable exception) { return createFailure(exception); }

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
