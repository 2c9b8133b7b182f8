package a5;

/** UMP ConsentInformation.OnConsentInfoUpdateFailureListener under its R8 name: c(formError). */
public interface b_2 {
    void c(V2.b_2 formError);
}
