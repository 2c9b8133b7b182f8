package app.ui;

/** kotlin.ResultKt.createFailure under a made-up name. */
public final class Results {
    private Results() {}

    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
