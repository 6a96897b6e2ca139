/*
 * Decides whether a value is greater than a boxed number and returns a Boolean typed as Object.
 * The public greaterThan accepts any object on the left. Boxed integer types, Long, Float and
 * Double are unboxed, and a String is parsed as a float. The matching private overload branches on
 * the right operand's class and compares with > after Java primitive promotion. Unparseable
 * strings and other types end in the unsupported branch, where null is returned if that call
 * returns.
 */
package com.bytedance.adsdk.arithmetic;

import unnamed.AutofillCompat;
import unnamed.SessionCommandHelper;

public class GreaterThan {
    public static Object greaterThan(Object a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            // Short and Byte share the Integer path. The cast to Number holds because all three
            // classes extend it.
            return greaterThan(((Number) a).intValue(), b);
        } else if (a instanceof Long) {
            return greaterThan(((Long) a).longValue(), b);
        } else if (a instanceof Float) {
            return greaterThan(((Float) a).floatValue(), b);
        } else if (a instanceof Double) {
            return greaterThan(((Double) a).doubleValue(), b);
        } else if (a instanceof String) {
            // Numeric strings are compared as floats
            try {
                // Float.parseFloat trims surrounding whitespace and accepts forms such as "1e3",
                // "NaN" and "Infinity". " 2.5 " against Integer 2 gives true. Any comparison with
                // a parsed NaN is false. Long digit strings are rounded to float: "16777217"
                // becomes 16777216f, so it is not greater than Integer 16777216.
                return greaterThan(Float.parseFloat(((String) a)), b);
            } catch (NumberFormatException e) {
                // Non-numeric text such as "abc" lands here. The message uses the runtime class
                // name, not the text itself.
                AutofillCompat.throwUnsupported(a.getClass().getName().concat("This type of addition operation is not supported"));
                return null;
            }
        }
        // Any other left operand, such as a Boolean or Character, ends up here.
        AutofillCompat.throwUnsupported(a.getClass().getName().concat("This type of addition operation is not supported"));
        return null;
    }

    private static Object greaterThan(long a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a > b.intValue();
        } else if (b instanceof Long) {
            return a > b.longValue();
        } else if (b instanceof Float) {
            // The long is converted to float before comparing, so large longs can lose low-order
            // digits and compare as equal instead of greater.
            return a > b.floatValue();
        } else if (b instanceof Double) {
            return a > b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object greaterThan(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a > b.intValue();
        } else if (b instanceof Long) {
            return a > b.longValue();
        } else if (b instanceof Float) {
            return a > b.floatValue();
        } else if (b instanceof Double) {
            return a > b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object greaterThan(double a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a > b.intValue();
        } else if (b instanceof Long) {
            return a > b.longValue();
        } else if (b instanceof Float) {
            return a > b.floatValue();
        } else if (b instanceof Double) {
            // > with a NaN on either side is false.
            return a > b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object greaterThan(int a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a > b.intValue();
        } else if (b instanceof Long) {
            return a > b.longValue();
        } else if (b instanceof Float) {
            return a > b.floatValue();
        } else if (b instanceof Double) {
            return a > b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }
}
