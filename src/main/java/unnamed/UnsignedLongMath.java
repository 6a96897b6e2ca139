/*
 * Unsigned 64-bit division, remainder and string conversion on signed longs, plus per-radix tables
 * for the unsigned maximum. XOR with Long.MIN_VALUE maps unsigned order onto signed order, so
 * Long.compare on the flipped values compares them as unsigned.
 */
package unnamed;

import java.math.BigInteger;

public final class UnsignedLongMath {
	public static long unsignedDivide(long p, long q) {
		// A negative divisor is at least 2^63 unsigned, so the quotient can only be 0 or 1.
		if (q < 0L) {
			return Long.compare(p ^ Long.MIN_VALUE, q ^ Long.MIN_VALUE) < 0 ? 0L : 1L;
		}
		if (p >= 0L) {
			return p / q;
		}
		// Divide the halved dividend signed, then correct the quotient by at most one.
		long div = (p >>> 1) / q << 1;
		// Example p = -1 (2^64-1), q = 10: div = 922337203685477580 doubled = 1844674407370955160,
		// rem = 15, which is not below 10, so the result is 1844674407370955161.
		long rem = p - div * q;
		return div + (Long.compare(rem ^ Long.MIN_VALUE, q ^ Long.MIN_VALUE) < 0 ? 0 : 1);
	}

	public static long unsignedRemainder(long p, long q) {
		if (q < 0L) {
			return Long.compare(p ^ Long.MIN_VALUE, q ^ Long.MIN_VALUE) < 0 ? p : p - q;
		}
		if (p >= 0L) {
			return p % q;
		}
		long div = (p >>> 1) / q << 1;
		long rem = p - div * q;
		// Same halving as unsignedDivide; with p = -1 and q = 10, rem = 15 is not below 10, so it
		// drops by 10 to 5.
		return rem - (Long.compare(rem ^ Long.MIN_VALUE, q ^ Long.MIN_VALUE) < 0 ? 0 : q);
	}

	public static String toUnsignedString(long x, int radix) {
		Preconditions3.checkRadix(
				radix,
				"radix (%s) must be between Character.MIN_RADIX and Character.MAX_RADIX",
				radix >= Character.MIN_RADIX && radix <= Character.MAX_RADIX);
		if (x == 0) {
			return "0";
		} else if (x > 0) {
			return Long.toString(x, radix);
		} else {
			char[] buf = new char[64];
			int i = buf.length;
			// Power-of-two radix: shift and mask. Otherwise one unsigned division, then signed arithmetic.
			int radixMinus1 = radix - 1;
			if ((radix & radixMinus1) == 0) {
				int shift = Integer.numberOfTrailingZeros(radix);
				do {
					buf[--i] = Character.forDigit(((int) x) & radixMinus1, radix);
					x >>>= shift;
				} while (x != 0);
			} else {
				// An even radix allows halving both operands to divide without unsigned arithmetic.
				long halvedUnsigned = (radix & 1) == 0 ? (x >>> 1) / (radix >>> 1) : unsignedDivide(x, radix);
				buf[--i] = Character.forDigit(((int) (x - halvedUnsigned * radix)), radix);
				// The radix here is at least 3, so after the first digit the quotient is below
				// 2^63 and plain signed division is exact.
				while (halvedUnsigned > 0) {
					long newHalfUnsigned = halvedUnsigned / radix;
					buf[--i] = Character.forDigit(((int) (halvedUnsigned - newHalfUnsigned * radix)), radix);
					halvedUnsigned = newHalfUnsigned;
				}
			}
			return new String(buf, i, buf.length - i);
		}
	}

	public static final class RadixTables {
		public static final long[] maxValueDivs;
		public static final int[] maxValueMods;
		public static final int[] maxDigits;

		static {
			maxValueDivs = new long[Character.MAX_RADIX + 1];
			maxValueMods = new int[Character.MAX_RADIX + 1];
			maxDigits = new int[Character.MAX_RADIX + 1];

			BigInteger overflow = BigInteger.ONE.shiftLeft(Long.SIZE);
			// Indices below MIN_RADIX stay zero. maxDigits counts the digits that always fit: 2^64
			// has 20 decimal digits, so maxDigits[10] = 19.
			for (int i = Character.MIN_RADIX; i <= Character.MAX_RADIX; i++) {
				maxValueDivs[i] = unsignedDivide(-1L /*2^64-1 aka MAX_VALUE*/, i);
				maxValueMods[i] = ((int) unsignedRemainder(-1L /*2^64-1 aka MAX_VALUE*/, i));
				maxDigits[i] = overflow.toString(i).length() - 1;
			}
		}
	}
}
