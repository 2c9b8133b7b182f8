package app.parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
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
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The flag is field 1 and id is field 2, despite the constructor order. Each goes out as
        // a single int, the flag as 1 or 0.
        SafeParcelWriter.writeBoolean(parcel, 1, this.flag);
        SafeParcelWriter.writeInt(parcel, 2, this.id);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
