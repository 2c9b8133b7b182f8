/*
 * Wraps one PendingIntent so it can travel through a Parcel as field 1 of a safe-parcel object,
 * opening the object header before it and closing it after.
 */
package app.parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import safeparcel.SafeParcelBase;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcel extends SafeParcelBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new CreatorFactory(1);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The final false means a null pendingIntent is left out entirely, so field 1 is then
        // absent.
        SafeParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
