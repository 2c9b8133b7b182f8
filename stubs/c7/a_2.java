/*
 * Not itself a Converter.Factory, unlike GsonConverterFactory.
 */
package c7;

/** retrofit2.converter.gson.GsonConverterFactory under its R8 name. */
public class a_2 implements stubsupport.Wraps {
    public final retrofit2.converter.gson.GsonConverterFactory real;

    /** GsonConverterFactory.create(gson). */
    public a_2(G5.l_2 gson) {
        this.real = retrofit2.converter.gson.GsonConverterFactory.create(gson.gson);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
