package e4;

import java.util.concurrent.Executor;

/** Mobile Ads' executors under their R8 name (stand-in, see com.google.android.gms.ads.MobileAds): a and b run in the background. */
public class b_2 {
    public static final Executor a = android.os.AsyncTask.THREAD_POOL_EXECUTOR;
    public static final Executor b = android.os.AsyncTask.THREAD_POOL_EXECUTOR;
}
