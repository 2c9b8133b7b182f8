/*
 * Runs one check when invoked: if downloaderState holds a value and downloaderSource's current
 * screen is Screen.DOWNLOADER, it calls DownloadManager.completedFlow.i(null). create builds a
 * fresh instance over the same two fields, and invoke creates one and runs invokeSuspend directly.
 */
package app.ui2;

import P4.I4_2;

import app.telemetry.DownloadManager;

public final class DownloaderResetAction extends m6.i_2 implements s6.e_2 {
    public final O.O0_2 downloaderState;
    public final BrowserNavigator downloaderSource;
    
    public DownloaderResetAction(O.T_2 downloaderState0, BrowserNavigator downloaderSource0, k6.d_2 completion) {
        super(2, completion);
        downloaderState = downloaderState0;
        downloaderSource = downloaderSource0;
    }
    
    @Override
    public final k6.d_2 create(Object value, k6.d_2 completion) {
        BrowserNavigator downloaderSource = this.downloaderSource;
        return new DownloaderResetAction((O.T_2) downloaderState, downloaderSource, completion);
    }
    
    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke ignores what invokeSuspend returns and always returns g6.n_2.a.
        DownloaderResetAction action = (DownloaderResetAction) create(scope, (k6.d_2) completion);
        g6.n_2 unit = g6.n_2.a;
        action.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        I4_2.b(result);
        if (downloaderState.getValue() != null && downloaderSource.getCurrent() == Screen.DOWNLOADER) {
            DownloadManager.completedFlow.i(null);
        }
        return g6.n_2.a;
    }
}
