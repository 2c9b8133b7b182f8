package app.parcel;

import app.ui.ConnectionState;
import safeparcel.SafeParcelBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagCodeParcel extends SafeParcelBase {
    public static final Parcelable.Creator<FlagCodeParcel> CREATOR = new CreatorFactory(0);
    public final boolean flag;
    public final int id;

    public FlagCodeParcel(int id, boolean flag) {
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ConnectionState.beginObjectHeader(parcel, 20293);
        // The flag is field 1 and id is field 2, despite the constructor order. Each header's 4
        // matches the single int written after it.
        ConnectionState.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ConnectionState.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.id);
        ConnectionState.finishObjectHeader(parcel, start);
    }
}
