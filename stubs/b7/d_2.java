package b7;

/** retrofit2.Call under its R8 name. */
public interface d_2 extends retrofit2.Call<Object> {
}
