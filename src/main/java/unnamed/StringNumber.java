package unnamed;

import java.math.BigDecimal;

/**
 * StringNumber parses the number held as a string on demand and
 * provides the result for the requested number type.
 *
 */
public final class StringNumber extends Number {
    /**
     * Kept as the original text; each accessor parses it again on every call.
     */
    public final String value;

    /**
     * Initializes a new instance of the StringNumber class.
     * @param value String
     */
    public StringNumber(final String value) {
        this.value = value;
    }

    /**
     * Gets the value as a double.
     * @return double
     */
    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public boolean equals(final Object obj) {
        boolean result = false;
        if (this == obj) {
            result = true;
        } else if (obj instanceof StringNumber) {
            StringNumber other = (StringNumber) obj;
            // Equality is textual, so "1.0" and "1" are not equal even though their numbers match.
            result = value.equals(other.value);
        }
        return result;
    }

    /**
     * Gets the value as a float.
     * @return float
     */
    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public int hashCode() {
        // Consistent with equals since both use the raw string only.
        return value.hashCode();
    }

    /**
     * Gets the value as a int.
     * @return int
     */
    @Override
    public int intValue() {
        // Tries progressively wider parsers so out-of-range integers truncate rather than throw; a
        // non-numeric string still throws NumberFormatException.
        try {
            return Integer.parseInt(value);
        } catch (final NumberFormatException e) {
            // If the value does not fit an int, parse it as a long
            // and apply the narrowing primitive conversion.
            try {
                // For example "4294967297" overflows int but parses as long and narrows to 1.
                return (int) Long.parseLong(value);
            } catch (final NumberFormatException nfe) {
                // If it still doesn't fit, give up and convert to
                // BigDecimal and produce the low-order 32 bits.
                return new BigDecimal(value).intValue();
            }
        }
    }

    /**
     * Gets the value as a long.
     * @return long
     */
    @Override
    public long longValue() {
        try {
            // Values like "1e3" or "2.5" fail here and go through BigDecimal, giving 1000 and 2.
            return Long.parseLong(value);
        } catch (final NumberFormatException e) {
            // Try as BigDecimal, which will accomodate larger
            // exponent values.
            return new BigDecimal(value).longValue();
        }
    }

    /**
     * Gets the value as a string.
     * @return String
     */
    @Override
    public String toString() {
        return value;
    }
}
