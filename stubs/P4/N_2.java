package P4;

/**
 * SafeParcelWriter (Play services basement) under an R8 name: k = beginObjectHeader (20293 is its header id),
 * f = writeString, l = finishObjectHeader.
 */
public final class N_2 {
    private N_2() {}
    public static int k(android.os.Parcel parcel, int headerId) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }
    public static void f(android.os.Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }
    public static void l(android.os.Parcel parcel, int start) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
