package ads.loader;

import android.os.Parcel;
import android.os.Parcelable;

/** The Mobile Ads SDK's parcelled load error (stand-in, see com.google.android.gms.ads.MobileAds): its code and message. */
public class AdLoadError implements Parcelable {
    public final int code;
    public final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static final Creator<AdLoadError> CREATOR = new Creator<AdLoadError>() {
        @Override
        public AdLoadError createFromParcel(Parcel in) {
            return new AdLoadError(in.readInt(), in.readString());
        }

        @Override
        public AdLoadError[] newArray(int size) {
            return new AdLoadError[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
    }
}
