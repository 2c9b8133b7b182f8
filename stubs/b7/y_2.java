package b7;

/** retrofit2.OkHttpCall under its R8 name: c is parseResponse(rawResponse). */
public interface y_2 extends d_2 {
    app.calladapter.O_2 c(L6.E_2 rawResponse) throws java.io.IOException;
}
