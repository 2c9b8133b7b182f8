package runtime;

/** A queue under a made-up name (the suspended flushQueue's local). */
public interface Queue extends java.util.Queue<Object> {
}
