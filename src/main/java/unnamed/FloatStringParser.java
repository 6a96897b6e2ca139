/*
 * Parses a decimal float, with optional sign, fraction and exponent, from a range of a string
 * without allocating; pos records where parsing stopped. Digits build a long mantissa with a
 * separate decimal exponent, and the result is the mantissa scaled by a power of ten from the two
 * tables. Malformed or out-of-range input yields NaN rather than an exception.
 */
package unnamed;

public final class FloatStringParser {
    /**
     * Index k holds 10^k. Because digits+exp is capped at 39 and digits is at least 1, a positive
     * exp stays within 1..38.
     */
    public static final float[] POSITIVE_POWERS_OF_TEN = new float[]{1.0f, 10.0f, 100.0f, 1000.0f,
            10000.0f, 100000.0f, 1000000.0f, 10000000.0f, 100000000.0f, 1.0E9f, 1.0E10f, 1.0E11f,
            1.0E12f, 1.0E13f, 1.0E14f, 1.0E15f, 1.0E16f, 1.0E17f, 1.0E18f, 1.0E19f, 1.0E20f, 1.0E21f,
            1.0E22f, 1.0E23f, 1.0E24f, 1.0E25f, 1.0E26f, 1.0E27f, 1.0E28f, 1.0E29f, 1.0E30f, 1.0E31f,
            1.0E32f, 1.0E33f, 1.0E34f, 1.0E35f, 1.0E36f, 1.0E37f, 1.0E38f};

    /**
     * Index k holds 10^-k; exponents below -38 are first brought into range by multiplying by
     * 1e-20.
     */
    public static final float[] NEGATIVE_POWERS_OF_TEN = new float[]{1.0f, 0.1f, 0.01f, 0.001f,
            1.0E-4f, 1.0E-5f, 1.0E-6f, 1.0E-7f, 1.0E-8f, 1.0E-9f, 1.0E-10f, 1.0E-11f, 1.0E-12f,
            1.0E-13f, 1.0E-14f, 1.0E-15f, 1.0E-16f, 1.0E-17f, 1.0E-18f, 1.0E-19f, 1.0E-20f, 1.0E-21f,
            1.0E-22f, 1.0E-23f, 1.0E-24f, 1.0E-25f, 1.0E-26f, 1.0E-27f, 1.0E-28f, 1.0E-29f,
            1.0E-30f, 1.0E-31f, 1.0E-32f, 1.0E-33f, 1.0E-34f, 1.0E-35f, 1.0E-36f, 1.0E-37f,
            1.0E-38f};
    /**
     * Scan position, reset to startInclusive at the start of every parse.
     */
    public int pos;

    /**
     * Parses a float from {@code s} between the given bounds. Afterwards {@link #pos} points past the last character
     * read. Returns NaN when no valid number is found.
     */
    public final float parseFloat(int startInclusive, int endExclusive, String s) {
        boolean negative = false;
        this.pos = startInclusive;
        if (startInclusive >= endExclusive)
            return Float.NaN;

        char c = s.charAt(startInclusive);
        if (c == '+')
            this.pos++;
        else if (c == '-') {
            negative = true;
            this.pos++;
        }
        int start = this.pos;

        long digInt = 0L;
        int digits = 0;
        int exp = 0;
        int leadingZeroCount = 0;
        boolean decimalFound = false;
        int decimalLocation = 0;
        while (this.pos < endExclusive) {
            c = s.charAt(this.pos);
            if (c == '0') {
                if (digits == 0)
                    leadingZeroCount++;
                else { // zeros after a digit are held back until the next non-zero digit
                    exp++;
                }
            } else if (c >= '1' && c <= '9') {
                // Held-back zeros are applied before the new digit. For "105", '0' leaves exp 1,
                // then '5' makes digInt 10 and then 105.
                digits += exp;
                for (; exp > 0; exp--) {
                    // 922337203685477580 is Long.MAX_VALUE / 10, so any larger mantissa would
                    // overflow when multiplied by 10.
                    if (digInt > 922337203685477580L)
                        return Float.NaN;
                    digInt *= 10L;
                }
                if (digInt > 922337203685477580L)
                    return Float.NaN;
                digInt = (digInt * 10L) + (c - '0');
                digits++;
                // Adding the digit can still pass Long.MAX_VALUE, which shows up as a negative
                // value.
                if (digInt < 0L)
                    return Float.NaN;
            } else {
                // handle decimal
                if (c != '.' || decimalFound)
                    break;
                decimalLocation = this.pos - start;
                decimalFound = true;
            }
            this.pos++;
        }
        // A '.' that is the last character read, as in "5.", yields NaN, while ".5" is accepted.
        if (decimalFound && this.pos - start == decimalLocation + 1) {
            return Float.NaN;
        }
        // if all zeroes were read (including none)
        if (digits == 0) {
            if (leadingZeroCount == 0)
                return Float.NaN;
            // A run such as "000" counts as one digit, so the mantissa stays 0 and the result is
            // 0.
            digits = 1;
        }
        // For "12.5", decimalLocation 2 minus 0 leading zeros minus 3 digits gives exp -1, so the
        // result is 125 × 0.1. Without a '.', trailing zeros stay in exp, so "150" becomes 15 ×
        // 10^1.
        if (decimalFound)
            exp = decimalLocation - leadingZeroCount - digits;

        // handle E for scientific notation
        if (this.pos < endExclusive && ((c = s.charAt(this.pos)) == 'E' || c == 'e')) {
            this.pos++;
            if (this.pos == endExclusive)
                return Float.NaN;
            boolean expNegative = false;
            boolean noExponent = false;
            switch (s.charAt(this.pos)) {
                case '+':
                    this.pos++;
                    break;
                case '-':
                    expNegative = true;
                    this.pos++;
                    break;
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    break;
                default:
                    // not an exponent: the 'e' is left unread
                    this.pos--;
                    noExponent = true;
                    break;
            }
            if (!noExponent) {
                int expVal = 0;
                int expStart = this.pos;
                while (this.pos < endExclusive && (c = s.charAt(this.pos)) >= '0' && c <= '9') {
                    // Stops before expVal * 10 could overflow an int.
                    if (expVal >= Integer.MAX_VALUE / 10) {
                        return Float.NaN;
                    } else
                        expVal = expVal * 10 + (c - '0');
                    this.pos++;
                }
                if (this.pos == expStart)
                    return Float.NaN;
                exp += expNegative ? -expVal : expVal;
            }
        }
        // digits+exp is the decimal magnitude of the number; values beyond it in either direction
        // are outside float range and return NaN.
        if (digits + exp > 39 || digits + exp < -44)
            return Float.NaN;
        float result = digInt;
        if (digInt != 0L) {
            if (exp > 0) {
                result *= POSITIVE_POWERS_OF_TEN[exp];
            } else if (exp < 0) {
                // For exp -45, one 1e-20 step leaves -25, which then uses table index 25.
                while (exp < -38) {
                    result *= 1e-20;
                    exp += 20;
                }
                result *= NEGATIVE_POWERS_OF_TEN[-exp];
            }
        }
        if (negative)
            result = -result;
        return result;
    }
}
