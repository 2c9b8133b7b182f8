package app.ui3;

/** StorageScreen's slots: kind 2 the top bar's used/total text (value: the StorageInfo), kind 3 the access notice (value: its action). */
public final class SlotLambda implements s6.f_2 {
    public final int kind;
    public final Object value;

    public SlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        if (kind == 2) {
            StorageParts.UsageText((app.telemetry.StorageInfo) value, c.real, 0);
        } else {
            StorageParts.PermissionNotice((s6.a_2) value, c.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
