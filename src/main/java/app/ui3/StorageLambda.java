package app.ui3;

/** The storage page's ring (kind 1): the used share of the storage; a tap runs onClick. */
public final class StorageLambda implements s6.f_2 {
    public final app.telemetry.StorageInfo storage;
    public final int kind;
    public final s6.a_2 onClick;

    public StorageLambda(app.telemetry.StorageInfo storage, int kind, s6.a_2 onClick) {
        this.storage = storage;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        StorageParts.UsageRing(storage, onClick, ((O.o_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
