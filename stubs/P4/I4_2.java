package P4;

/**
 * kotlin.ResultKt under an R8 name: a(exception) = createFailure(exception) (a real kotlin.Result.Failure), b(result)
 * = throwOnFailure(result).
 */
public final class I4_2 {
    private I4_2() {}
    public static Object a(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
