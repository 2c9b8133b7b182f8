package app.ui3;

/** The top bar's content on the storage page: the number of files (kind 1). */
public final class CountLambda implements s6.f_2 {
    public final int count;
    public final int kind;

    public CountLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        StorageParts.FileCount(count, ((O.o_2) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
