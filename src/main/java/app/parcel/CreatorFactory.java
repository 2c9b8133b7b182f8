/*
 * Turns a parcel back into one of three types chosen by kind. It reads the object header for the
 * end position, walks field headers up to that end, and keeps only the fields that kind uses
 * before building the result. newArray follows the same kind switch.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back the safe parcels of this package from SafeParcelWriter's numbered fields, by kind: 0 FlagCodeParcel (flag
 * 1, id 2), 1 PendingIntentParcel (intent 1), 2 CodeFlagParcel (code 1, flag 2). Unknown fields are skipped.
 */
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        int number = 0;
        PendingIntent pendingIntent = null;
        // Kinds 0 and 2 carry the same two values under swapped field ids. flagField is the
        // boolean's id and 3 - flagField the int's, so kind 0 reads flag from 1 and number from 2,
        // and kind 2 reads flag from 2 and number from 1.
        int flagField = kind == 0 ? 1 : 2;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 1 && field == 1) {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (kind != 1 && field == flagField) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else if (kind != 1 && field == 3 - flagField) {
                number = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws when reading did not stop exactly at the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // A field missing from the parcel leaves false, 0 or null in the built object.
        switch (kind) {
            case 0:
                return new FlagCodeParcel(number, flag);
            case 1:
                return new PendingIntentParcel(pendingIntent);
            default:
                return new CodeFlagParcel(number, flag);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new FlagCodeParcel[size];
            case 1:
                return new PendingIntentParcel[size];
            default:
                return new CodeFlagParcel[size];
        }
    }
}
