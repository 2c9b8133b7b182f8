package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

/**
 * The bundled player's ParsableByteArray under its R8 name (stand-in: an internal class of the Mobile Ads SDK, not
 * served; R8 merged its users into app.files.FileManager, see com.google.android.gms.ads.MobileAds): a the data,
 * b the read position, c the limit.
 */
public class Xo {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    /** Bytes left to read. */
    public int o() {
        return c - b;
    }

    /** A new empty array of the given limit. */
    public void g(int limit) {
        h(limit, a.length < limit ? new byte[limit] : a);
    }

    /** Reads data up to limit from the start. */
    public void h(int limit, byte[] data) {
        a = data;
        c = limit;
        b = 0;
    }

    public void j(int position) {
        b = position;
    }

    public void k(int bytes) {
        b += bytes;
    }

    public void f(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }

    public int w() {
        return a[b++] & 0xFF;
    }

    public int A() {
        return w() << 8 | w();
    }

    public int r() {
        return A() << 16 | A();
    }

    public String b(int length, Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }

    /** The next line without its terminator (\n, \r or \r\n), or null at the limit. */
    public String I(Charset charset) {
        if (o() == 0) return null;
        int end = b;
        while (end < c && a[end] != 10 && a[end] != 13) end++;
        String line = new String(a, b, end - b, charset);
        b = end;
        if (b < c && a[b] == 13) b++;
        if (b < c && a[b] == 10) b++;
        return line;
    }
}
