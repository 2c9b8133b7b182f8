package L6;

import java.io.IOException;

/** okhttp3.Callback under its R8 name: i is onResponse, p onFailure; the real callbacks hand on to them. */
public interface e_2 extends okhttp3.Callback {
    void i(P6.i_2 call, E_2 response);

    void p(P6.i_2 call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        i(new P6.i_2(call), new E_2(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        p(new P6.i_2(call), e);
    }
}
