package f;

/**
 * androidx.activity.compose.ManagedActivityResultLauncher under its R8 name: launches through the remembered
 * launcher holder, which the registration effect fills with the registry's launcher.
 */
public final class h_2 {
    public final a_2 holder;

    public h_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input). */
    public void a(Object input) {
        holder.real.launch(input, null);
    }
}
