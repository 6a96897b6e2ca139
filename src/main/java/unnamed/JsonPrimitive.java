/*
 * Immutable JSON scalar holding a String, Number or Boolean, with conversions between these forms
 * and number-aware equality. Conversions happen on demand: toNumber wraps a numeric string in
 * LazilyParsedNumber, and strings are parsed into booleans, longs, doubles or BigIntegers when
 * asked. equals compares integral numbers as long or BigInteger, BigDecimals by compareTo and
 * other numbers as double. hashCode uses the long value for integral numbers and the double bits
 * for other numbers.
 */
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

import java.util.Objects;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public final class JsonPrimitive extends JsonElement2 {
    public final Serializable value;

    public JsonPrimitive(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    /**
     * BigInteger, Long, Integer, Short and Byte count as integral; Double, Float, BigDecimal and
     * LazilyParsedNumber do not, even when the value is whole.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            if (number instanceof BigInteger || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean getAsBoolean() {
        Serializable serializable = this.value;
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).booleanValue();
        }
        // A non-Boolean value goes through its string form, so "TRUE" gives true, while anything
        // else, including the number 1, gives false.
        return Boolean.parseBoolean(getAsString());
    }

    @Override
    public final long getAsLong() {
        // Non-number values are parsed from their string, so "12" gives 12, while "1.5" or a
        // Boolean throws NumberFormatException.
        return this.value instanceof Number ? toNumber().longValue() : Long.parseLong(getAsString());
    }

    @Override
    public final String getAsString() {
        Serializable serializable = this.value;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return toNumber().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        // Any other value type is reported through AssertUtil.throwAssertion.
        AssertUtil.throwAssertion(serializable.getClass(), "Unexpected value type: ");
        return null;
    }

    public final double toDouble() {
        return this.value instanceof Number ? toNumber().doubleValue() : Double.parseDouble(getAsString());
    }

    public final BigInteger toBigInteger() {
        Serializable obj = this.value;
        if (obj instanceof BigInteger) {
            return (BigInteger) obj;
        }
        // Integral numbers other than BigInteger widen through long; doubles, BigDecimals and
        // strings are parsed from their string form by NumberParsing.
        if (isIntegral(this)) {
            return BigInteger.valueOf(toNumber().longValue());
        }
        return NumberParsing.parseBigInteger(getAsString());
    }

    public final Number toNumber() {
        Serializable number = this.value;
        if (number instanceof Number) {
            return (Number) number;
        }
        if (number instanceof String) {
            // The string is not parsed here; LazilyParsedNumber parses only when a value is read
            // from it, so a non-numeric string fails only at that point.
            return new LazilyParsedNumber((String) number);
        }
        AutofillCompat.throwUnsupported("Primitive is neither a number nor a string");
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || JsonPrimitive.class != obj.getClass()) {
            return false;
        }
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        Serializable serializable = this.value;
        Serializable serializable2 = jsonPrimitive.value;
        // A null value, possible through the Number or Boolean constructors, equals only another
        // null value.
        if (serializable == null) {
            return serializable2 == null;
        }
        if (isIntegral(this) && isIntegral(jsonPrimitive)) {
            // Two integral values compare as long unless either is a BigInteger; for example,
            // Integer 5 and Long 5 compare as 5 == 5.
            if (!(serializable instanceof BigInteger) && !(serializable2 instanceof BigInteger)) {
                return toNumber().longValue() == jsonPrimitive.toNumber().longValue();
            }
            return toBigInteger().equals(jsonPrimitive.toBigInteger());
        }
        // If either side is not a Number, plain equals is used, so the string "1" never equals the
        // number 1.
        if (!(serializable instanceof Number) || !(serializable2 instanceof Number)) {
            return serializable.equals(serializable2);
        }
        // Two BigDecimals compare with compareTo, so 1.0 and 1.00 are equal despite their
        // different scale.
        if ((serializable instanceof BigDecimal) && (serializable2 instanceof BigDecimal)) {
            return (serializable instanceof BigDecimal ? (BigDecimal) serializable : NumberParsing.parseBigDecimal(getAsString()))
                    .compareTo(serializable2 instanceof BigDecimal ? (BigDecimal) serializable2 : NumberParsing.parseBigDecimal(jsonPrimitive.getAsString())) == 0;
        }
        // Remaining numeric mixes compare as doubles, so Integer 1 and Double 1.0 are equal. Two
        // NaN values also count as equal, unlike with the == operator.
        double dDoubleValue = toDouble();
        double dDoubleValue2 = jsonPrimitive.toDouble();
        if (dDoubleValue == dDoubleValue2) {
            return true;
        }
        return Double.isNaN(dDoubleValue) && Double.isNaN(dDoubleValue2);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Serializable serializable = this.value;
        // 31 is the fixed hash for a null value.
        if (serializable == null) {
            return 31;
        }
        long bits;
        if (isIntegral(this)) {
            bits = toNumber().longValue();
        } else {
            // Strings and Booleans use their own hashCode.
            if (!(serializable instanceof Number)) {
                return serializable.hashCode();
            }
            bits = Double.doubleToLongBits(toNumber().doubleValue());
        }
        // Folds 64 bits into an int by XOR-ing the high and low halves; for example, 5 gives 5 and
        // -1 gives 0.
        return (int) (bits ^ (bits >>> 32));
    }

    public JsonPrimitive(Number number) {
        this.value = number;
    }

    public JsonPrimitive(Boolean bool) {
        this.value = bool;
    }
}
