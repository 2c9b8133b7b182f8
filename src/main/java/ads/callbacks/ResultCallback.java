/*
 * Listener contract whose single method, onResult, receives a DownloadState value.
 */
package ads.callbacks;

import ads.status.DownloadState;

public interface ResultCallback {
    void onResult(DownloadState state);
}
