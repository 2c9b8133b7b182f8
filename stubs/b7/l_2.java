package b7;

/** retrofit2.Converter under its R8 name: l is convert(value). */
public interface l_2 {
    Object l(Object value) throws java.io.IOException;
}
