package h;

/** ActivityResultCallback under its R8 name: d(result) is onActivityResult. */
public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void d(Object result);

    @Override default void onActivityResult(Object result) { d(result); }
}
