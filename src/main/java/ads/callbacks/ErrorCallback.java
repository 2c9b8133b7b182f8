/*
 * Listener contract whose single method, onError, receives a DownloadState value.
 */
package ads.callbacks;

import ads.status.DownloadState;

public interface ErrorCallback {
    void onError(DownloadState error);
}
