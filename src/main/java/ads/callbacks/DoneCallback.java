/*
 * Listener contract with a single method, onDone, that takes no arguments.
 */
package ads.callbacks;

public interface DoneCallback {
    void onDone();
}
