package P4;

/** An R8-merged helper class that FileManager imports but never uses; it has no members the code calls. */
public final class z_2 {
    private z_2() {}
}
