/*
 * coerceToStep returns the last value that a progression from i toward i2 with step i3 actually
 * reaches. It returns i2 itself when i already lies at or past i2, and it throws on a zero step.
 */
package app.ui;

public abstract class IntRangeStepper {
    public static k0.e_2 serviceScope;

    public static final int coerceToStep(int i, int i2, int i3) {
        int i4;
        if (i3 > 0) {
            if (i >= i2) {
                return i2;
            }
            int i5 = i2 % i3;
            if (i5 < 0) {
                i5 += i3;
            }
            int i6 = i % i3;
            if (i6 < 0) {
                i6 += i3;
            }
            // Using non-negative remainders keeps negative inputs correct. For i=0, i2=10, i3=3,
            // (1-0) mod 3 = 1, so the result is 9.
            int i7 = (i5 - i6) % i3;
            if (i7 < 0) {
                i7 += i3;
            }
            return i2 - i7;
        }
        if (i3 < 0) {
            if (i <= i2) {
                return i2;
            }
            int i8 = -i3;
            int i9 = i % i8;
            if (i9 < 0) {
                i9 += i8;
            }
            int i10 = i2 % i8;
            if (i10 < 0) {
                i10 += i8;
            }
            // Mirror case for a negative step: i=10, i2=0, i3=-3 gives (1-0) mod 3 = 1, so 0+1 =
            // 1, the last value of 10, 7, 4, 1.
            int i11 = (i9 - i10) % i8;
            if (i11 < 0) {
                i4 = i11 + i8;
                return i2 + i4;
            }
            return i2 + i11;
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
