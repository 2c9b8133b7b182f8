package b7;

/** retrofit2.Callback under its R8 name: h is onFailure, q onResponse. */
public interface g {
    void h(d_2 call, Throwable t);

    void q(d_2 call, app.calladapter.O_2 response);
}
