package app.parcel;

import app.ui.ConnectionState;
import safeparcel.SafeParcelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeFlagParcel extends SafeParcelBase {
    public static final Parcelable.Creator<CodeFlagParcel> CREATOR = new CreatorFactory(2);
    public final int code;
    public final boolean flag;

    public CodeFlagParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ConnectionState.beginObjectHeader(parcel, 20293);
        // Here code is field 1 and the flag is field 2, the reverse of FlagCodeParcel. The flag
        // goes out as int 1 or 0.
        ConnectionState.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ConnectionState.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ConnectionState.finishObjectHeader(parcel, start);
    }
}
