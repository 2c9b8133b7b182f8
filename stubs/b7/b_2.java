package b7;

/** retrofit2.BuiltInConverters under its R8 name (package-private in Retrofit, so made by reflection). */
public class b_2 implements stubsupport.Wraps {
    public final retrofit2.Converter.Factory real;

    /** The argument is the kind number of the merged class it was decompiled from. */
    public b_2(int kind) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("retrofit2.BuiltInConverters").getDeclaredConstructor();
            ctor.setAccessible(true);
            this.real = (retrofit2.Converter.Factory) ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
