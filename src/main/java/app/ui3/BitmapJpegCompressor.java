/*
 * Runs as a two-argument coroutine block: invoke makes a fresh instance through create with the
 * given continuation and calls invokeSuspend. invokeSuspend cuts a square from the captured
 * bitmap, caps it at 512 pixels a side and returns JPEG bytes. The bitmap, position and requested
 * side are fixed at construction and copied into each new instance.
 */
package app.ui3;

public final class BitmapJpegCompressor extends m6.i_2 implements s6.e_2 {
    public final android.graphics.Bitmap $bmp;
    public final int I$0;
    public final int I$1;
    public final int I$2;

    public BitmapJpegCompressor(android.graphics.Bitmap bitmap, int x, int y, int size, k6.d_2 continuation) {
        super(2, continuation);
        this.$bmp = bitmap;
        this.I$0 = x;
        this.I$1 = y;
        this.I$2 = size;
    }

    @Override
    public final k6.d_2 create(Object obj, k6.d_2 continuation) {
        return new BitmapJpegCompressor(this.$bmp, this.I$0, this.I$1, this.I$2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BitmapJpegCompressor) create((C6.B_2) obj, (k6.d_2) obj2)).invokeSuspend(g6.n_2.a);
    }

    // Crops a square at (x, y), scales it down to 512 px if larger and encodes it as JPEG.
    @Override
    public final Object invokeSuspend(Object obj) {
        P4.I4_2.b(obj);
        android.graphics.Bitmap src = this.$bmp;
        t6.j_2.e(src, "src");
        int x = P4.O_2.g(this.I$0, 0, src.getWidth() - 1);
        int y = P4.O_2.g(this.I$1, 0, src.getHeight() - 1);
        // The side is limited to what remains to the right of x and below y. For a 1000×800 bitmap
        // at x=900, y=100 that is min(100, 700) = 100.
        int minOf = Math.min(src.getWidth() - x, src.getHeight() - y);
        int size = this.I$2;
        // The requested size is used only when it fits. A side below 1 is raised to 1, so
        // createBitmap always gets at least one pixel a side.
        if (size <= minOf) {
            minOf = size;
        }
        if (minOf < 1) {
            minOf = 1;
        }
        android.graphics.Bitmap bmpCreateBitmap = android.graphics.Bitmap.createBitmap(src, x, y, minOf, minOf);
        t6.j_2.d(bmpCreateBitmap, "createBitmap(...)");
        if (minOf > 512) {
            bmpCreateBitmap = android.graphics.Bitmap.createScaledBitmap(bmpCreateBitmap, 512, 512, true);
        }
        t6.j_2.b(bmpCreateBitmap);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] bytes;
        try {
            // Uses quality 85, and the byte array is taken only after compress returns. Both the
            // failing path and the normal path hand the stream to P4.w5_2.a, with the throwable or
            // with null.
            bmpCreateBitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 85, out);
            bytes = out.toByteArray();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                P4.w5_2.a(out, th);
            }
        }
        P4.w5_2.a(out, null);
        t6.j_2.d(bytes, "use(...)");
        return bytes;
    }
}
