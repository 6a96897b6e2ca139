/*
 * Decides whether a value is less than a boxed number and returns a Boolean typed as Object. The
 * public lessThan takes any object on the left. Integer, Short, Byte, Long, Float and Double are
 * unboxed, and a String is parsed with Float.parseFloat. A private overload for int, long, float
 * or double then branches on the right operand's class and applies < after primitive promotion.
 * Text that does not parse, and unlisted types, go to the unsupported branch, which yields null if
 * it returns.
 */
package com.bytedance.adsdk.arithmetic;

import unnamed.AutofillCompat;
import unnamed.SessionCommandHelper;

public class LessThan {
    public static Object lessThan(Object a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            // The Number cast covers all three small integer classes, which are read as int.
            return lessThan(((Number) a).intValue(), b);
        } else if (a instanceof Long) {
            return lessThan(((Long) a).longValue(), b);
        } else if (a instanceof Float) {
            return lessThan(((Float) a).floatValue(), b);
        } else if (a instanceof Double) {
            return lessThan(((Double) a).doubleValue(), b);
        } else if (a instanceof String) {
            // Numeric strings are compared as floats
            try {
                // Parsing goes through float, so "0.1" against Double 0.1 compares 0.1f widened to
                // double, which is slightly larger. The result is false, not an equal-value false.
                // Whitespace around the number is ignored, and "NaN" makes every result false.
                return lessThan(Float.parseFloat(((String) a)), b);
            } catch (NumberFormatException e) {
                // Reached for text that is not a number, e.g. "12px". The message names the class,
                // String, rather than the text.
                AutofillCompat.throwUnsupported(a.getClass().getName().concat("This type of addition operation is not supported"));
                return null;
            }
        }
        // A Boolean, Character or any other non-numeric object arrives here.
        AutofillCompat.throwUnsupported(a.getClass().getName().concat("This type of addition operation is not supported"));
        return null;
    }

    private static Object lessThan(long a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a < b.intValue();
        } else if (b instanceof Long) {
            return a < b.longValue();
        } else if (b instanceof Float) {
            // Comparing a long with a float rounds the long to float first: Long 16777217 is not
            // less than Float 16777217 because both become 16777216f.
            return a < b.floatValue();
        } else if (b instanceof Double) {
            return a < b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object lessThan(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a < b.intValue();
        } else if (b instanceof Long) {
            return a < b.longValue();
        } else if (b instanceof Float) {
            return a < b.floatValue();
        } else if (b instanceof Double) {
            return a < b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object lessThan(double a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a < b.intValue();
        } else if (b instanceof Long) {
            return a < b.longValue();
        } else if (b instanceof Float) {
            return a < b.floatValue();
        } else if (b instanceof Double) {
            // < involving NaN is always false.
            return a < b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object lessThan(int a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a < b.intValue();
        } else if (b instanceof Long) {
            return a < b.longValue();
        } else if (b instanceof Float) {
            return a < b.floatValue();
        } else if (b instanceof Double) {
            return a < b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }
}
