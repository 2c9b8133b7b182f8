/*
 * Rebuilds a ParcelableStrings from a safe parcel. It reads the object header for the end
 * position, then reads field headers until that end.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.parcel.ParcelableStrings;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelableStrings back from its three numbered string fields (kind 19, the only one the code names);
 * unknown fields are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] values = new String[3];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            // Field ids 1 to 3 fill slots 0 to 2 in constructor order. A missing field stays null,
            // and a repeated id keeps the last string read.
            if (field >= 1 && field <= 3) {
                values[field - 1] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when reading did not stop exactly at that end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableStrings(values[0], values[1], values[2]);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableStrings[size];
    }
}
