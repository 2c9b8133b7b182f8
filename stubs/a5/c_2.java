package a5;

/** UMP ConsentInformation.OnConsentInfoUpdateSuccessListener under its R8 name: n(). */
public interface c_2 {
    void n();
}
