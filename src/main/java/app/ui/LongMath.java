/*
 * Long arithmetic that guards against overflow and honours a RoundingMode: checked addition,
 * rounded division, binary GCD and saturating multiplication. startCoroutine passes an intercepted
 * coroutine built from function2, receiver and completion to H6.a_2.i; if that throws, completion
 * is resumed with a failure and the exception is rethrown.
 */
package app.ui;

import java.math.RoundingMode;

public abstract class LongMath {
    public static long checkedAdd2(long a, long b) {
        long sum = a + b;
        // Overflow needs same-sign operands and a sum whose sign differs from theirs, so
        // Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE and throws.
        boolean noOverflow = ((a ^ b) < 0) | ((a ^ sum) >= 0);
        if (!noOverflow) {
            throw new ArithmeticException(U0.a_2.i(b, ")", U0.a_2.n(a, "overflow: checkedAdd(", ", ")));
        }
        return sum;
    }

    public static long divide(long j, long j2, RoundingMode roundingMode) {
        roundingMode.getClass();
        long j3 = j / j2;
        long j4 = j - (j2 * j3);
        if (j4 == 0) {
            return j3;
        }
        long j5 = j ^ j2;
        // i is +1 when j and j2 share a sign and -1 otherwise, which is the direction away from
        // zero. FLOOR on -7/2 gives j3=-3 and i=-1, so the result is -4.
        int i = ((int) (j5 >> 63)) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                if (j4 != 0) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return j3;
            case DOWN:
                return j3;
            case FLOOR:
                if (i < 0) {
                    break;
                }
                return j3;
            case UP:
                break;
            case CEILING:
                if (i > 0) {
                    break;
                }
                return j3;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long abs = Math.abs(j4);
                // Compares the remainder with half the divisor without doubling it. For 7/2, j7=0
                // is a tie, so HALF_UP gives 4, HALF_EVEN gives 4 because j3=3 is odd, and
                // HALF_DOWN gives 3.
                long j7 = abs - (Math.abs(j2) - abs);
                if (j7 == 0 ? roundingMode == RoundingMode.HALF_UP || roundingMode == RoundingMode.HALF_EVEN && (j3 & 1) != 0 : j7 > 0) {
                    break;
                }
                return j3;
            }
            default:
                throw new AssertionError();
        }
        return j3 + i;
    }

    public static long gcd(long j, long j2) {
        Coroutines.requireNonNegative(j, "a");
        Coroutines.requireNonNegative(j2, "b");
        if (j == 0) {
            return j2;
        }
        if (j2 == 0) {
            return j;
        }
        int numberOfTrailingZeros = Long.numberOfTrailingZeros(j);
        // Strips factors of two before the subtraction loop. For gcd(12, 18), 3 and 9 become 3 and
        // 3, and the result is 3 shifted left by min(2, 1), which is 6.
        long j3 = j >> numberOfTrailingZeros;
        int numberOfTrailingZeros2 = Long.numberOfTrailingZeros(j2);
        long j4 = j2 >> numberOfTrailingZeros2;
        while (j3 != j4) {
            long j5 = j3 - j4;
            // j6 is j5 when j5 is negative and 0 otherwise, so the next two lines set j3 to |j5|
            // and j4 to the smaller value without branching.
            long j6 = (j5 >> 63) & j5;
            j3 = (j5 - j6) - j6;
            j4 += j6;
            j3 >>= Long.numberOfTrailingZeros(j3);
        }
        return j3 << Math.min(numberOfTrailingZeros, numberOfTrailingZeros2);
    }

    public static long saturatedMultiply(long j, long j2) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(j) + Long.numberOfLeadingZeros(~j) + Long.numberOfLeadingZeros(j2) + Long.numberOfLeadingZeros(~j2);
        long j3 = Long.MAX_VALUE;
        // More than 65 leading zeros in total means the product fits, and fewer than 64 means it
        // surely overflows. For 2^40 * 2^40 the sum is 46, so the result is Long.MAX_VALUE.
        if (numberOfLeadingZeros > 65) {
            return j * j2;
        }
        long j4 = (j ^ j2) >>> 63;
        // Adding 1 when the signs differ wraps MAX_VALUE to MIN_VALUE, the saturation bound for a
        // negative product.
        j3 += j4;
        if ((numberOfLeadingZeros < 64) | ((j2 == Long.MIN_VALUE) & (j < 0))) {
            return j3;
        }
        long j5 = j * j2;
        if (j != 0 && j5 / j != j2) {
            return j3;
        }
        return j5;
    }

    public static void startCoroutine(s6.e_2 function2, C6.a_2 receiver, C6.a_2 completion) {
        try {
            H6.a_2.i(CoroutineUtils.intercept(CoroutineUtils.createUnintercepted(receiver, completion, function2)), g6.n_2.a, null);
        } catch (Throwable th) {
            completion.resumeWith(ResultUtils.createFailure(th));
            throw th;
        }
    }
}
