package app.telemetry;

// Crash logging must be synchronous — we write before the default handler kills the
// process. Using SharedPreferences.commit() (not apply()) keeps the write on this
// thread. We persist a short, URL-stripped "<ClassName>: <message> @ <frame>" summary
// (≤200 chars) under "pending_crash".
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            // Include the first stack frame from our own package so the summary shows
            // where the crash happened.
            StackTraceElement top = null;
            StackTraceElement[] frames = throwable.getStackTrace();
            for (StackTraceElement frame : frames) {
                if (frame.getClassName().startsWith("com.alritor")) { top = frame; break; }
            }
            String frameTag = "";
            if (top != null) {
                String short_ = top.getClassName();
                short_ = short_.substring(short_.lastIndexOf('.') + 1);
                frameTag = short_ + "." + top.getMethodName() + ":" + top.getLineNumber();
            }
            // Construct a short summary like "ClassName: brief message @ frame", with URLs
            // removed from the message, capped at 200 characters.
            String cls = throwable.getClass().getSimpleName();
            String suffix = frameTag.isEmpty() ? "" : " @ " + frameTag;
            String msg = throwable.getMessage();
            if (msg == null) msg = "";
            // Strip http(s) URLs.
            msg = msg.replaceAll("https?://\\S+", "<url>");
            // Collapse runs of whitespace to their first character.
            msg = msg.replaceAll("(\\s)\\s+", "$1");
            int summaryCap = Math.max(40, 200 - (cls + ": ").length() - suffix.length());
            String detail = cls + ": " + msg.substring(0, Math.min(msg.length(), summaryCap)) + suffix;
            detail = detail.substring(0, Math.min(detail.length(), 200));
            // commit() is synchronous, which is what we want: the OS is about to kill our
            // process, so an asynchronous apply() could be dropped on the floor.
            Telemetry.prefs.edit().putString("pending_crash", detail).commit();
        } catch (Throwable ignored) {
            // Swallow — the default handler below still runs.
        }
        if (defaultHandler != null) defaultHandler.uncaughtException(thread, throwable);
    }
}
