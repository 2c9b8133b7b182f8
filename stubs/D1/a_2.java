package D1;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * media3 OkHttpDataSource.Factory under its R8 name (x is its user agent). media3-datasource-okhttp is not on
 * the class path, so this stand-in hands each data source on to media3's DefaultHttpDataSource with the same
 * user agent; the OkHttp client is kept for when that library is added.
 */
public final class a_2 implements DataSource.Factory {
    /** The okhttp3.Call.Factory the app passes (the stand-in does not use it). */
    public final Object callFactory;
    /** User agent of every request. */
    public String x;

    public a_2(Object callFactory) {
        this.callFactory = stubsupport.Wraps.real(callFactory);
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultHttpDataSource.Factory().setUserAgent(x).createDataSource();
    }
}
