/*
 * Listener contract whose single method, onStart, receives a DownloadState value.
 */
package ads.callbacks;

import ads.status.DownloadState;

public interface StartCallback {
    void onStart(DownloadState start);
}
