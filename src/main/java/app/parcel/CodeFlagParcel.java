/*
 * Carries an int code and a boolean flag across a Parcel, writing them as numbered safe-parcel
 * fields inside an object header whose length is filled in once both are written.
 */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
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
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field numbers 1 and 2 are how the reading side tells code from flag, so they must stay
        // unchanged.
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeBoolean(parcel, 2, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
