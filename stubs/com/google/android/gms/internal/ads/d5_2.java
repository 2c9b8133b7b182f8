package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Mobile Ads' parcel helpers under their R8 name (stand-in, see MobileAds). */
public class d5_2 {
    /** Reads a flagged parcelable: a zero int stands for null. */
    public static Parcelable a(Parcel data, Parcelable.Creator creator) {
        return data.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(data);
    }

    /** Checks that the whole parcel was read. */
    public static void b(Parcel data) {
        if (data.dataAvail() > 0) throw new android.os.BadParcelableException("Parcel data not fully consumed, unread size: " + data.dataAvail());
    }
}
