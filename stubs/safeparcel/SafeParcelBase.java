package safeparcel;

/** com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services basement) under a made-up readable name. */
public abstract class SafeParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
