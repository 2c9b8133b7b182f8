/*
 * Carries three strings as a SafeParcelable. writeToParcel writes them under field ids 1, 2 and 3,
 * and CREATOR, a ParcelCreator built with 19, supplies the reading side.
 */
package app.model.parcel;

import app.parcel.ParcelCreator;

import P4.N_2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableStrings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelCreator(19);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public ParcelableStrings(String str, String str2, String str3) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value k returns goes to l after the three fields, so any new field belongs between
        // these two calls with its own id.
        int beginHeader = N_2.k(parcel, 20293);
        N_2.f(parcel, 1, this.firstValue);
        N_2.f(parcel, 2, this.secondValue);
        N_2.f(parcel, 3, this.thirdValue);
        N_2.l(parcel, beginHeader);
    }
}
