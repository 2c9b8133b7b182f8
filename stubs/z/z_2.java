package z;

/** Mobile Ads OnInitializationCompleteListener under its R8 name (ads are not served): the listener the code registers while the SDK starts; nothing is reported to it. */
public final class z_2 {
    public z_2() {}
}
