package f;

/** ManagedActivityResultLauncher (activity-compose) under its R8 name: a(input) launches through the holder's launcher. */
public final class h_2 {
    private final a_2 holder;

    public h_2(a_2 holder) { this.holder = holder; }

    public void a(Object input) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.launch(input);
    }
}
