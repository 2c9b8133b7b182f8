package a5;

/** UMP ConsentForm.OnConsentFormDismissedListener under its R8 name: a(formError), null when there was no error. */
public interface a_2 {
    void a(V2.b_2 formError);
}
