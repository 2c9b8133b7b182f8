package h;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** ActivityResult under its R8 name: w the result code, x the data; kept in the registry's bundle of pending results. */
public final class a_2 implements Parcelable {
    public final int w;
    public final Intent x;

    public a_2(int resultCode, Intent data) {
        this.w = resultCode;
        this.x = data;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(w);
        dest.writeInt(x == null ? 0 : 1);
        if (x != null) x.writeToParcel(dest, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new a_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }
        @Override public a_2[] newArray(int size) { return new a_2[size]; }
    };
}
