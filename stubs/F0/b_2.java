package F0;

import java.io.InputStream;
import java.util.List;

/** Volley's HttpResponse under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not served; R8 merged its users into app.files.FileManager, see com.google.android.gms.ads.MobileAds): x the status, z the headers, y the content length, A the body. */
public class b_2 {
    public final int x;
    public final List z;
    public final int y;
    public final InputStream A;

    public b_2(int status, List headers, int contentLength, InputStream body) {
        this.x = status;
        this.z = headers;
        this.y = contentLength;
        this.A = body;
    }
}
