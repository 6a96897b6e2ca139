/*
 * Subtracts one boxed number from another using Java primitive promotion and returns the boxed
 * difference. The public subtract unboxes the minuend by its runtime class as int, long, float or
 * double. The private overload of that type then branches on the subtrahend. So the result type is
 * the wider of the two, and integer results can wrap. Short and Byte behave as int, and null or
 * unlisted types go to the unsupported branch.
 */
package com.bytedance.adsdk.arithmetic;

import unnamed.AutofillCompat;
import unnamed.SessionCommandHelper;

public class Subtraction {
    private static Object subtract(int a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            // int minus int wraps on overflow: Integer.MIN_VALUE - 1 gives Integer.MAX_VALUE.
            return a - b.intValue();
        } else if (b instanceof Long) {
            // Here the same values do not wrap: Integer.MIN_VALUE - Long 1 yields Long
            // -2147483649.
            return a - b.longValue();
        } else if (b instanceof Float) {
            return a - b.floatValue();
        } else if (b instanceof Double) {
            return a - b.doubleValue();
        }
        // Null or unlisted subtrahends land here. null follows only if the call returns normally.
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object subtract(long a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a - b.intValue();
        } else if (b instanceof Long) {
            return a - b.longValue();
        } else if (b instanceof Float) {
            // Long minus float is computed in float, so large longs lose their low digits before
            // subtracting.
            return a - b.floatValue();
        } else if (b instanceof Double) {
            return a - b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object subtract(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a - b.intValue();
        } else if (b instanceof Long) {
            return a - b.longValue();
        } else if (b instanceof Float) {
            return a - b.floatValue();
        } else if (b instanceof Double) {
            return a - b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object subtract(double a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a - b.intValue();
        } else if (b instanceof Long) {
            return a - b.longValue();
        } else if (b instanceof Float) {
            // The float is widened with its rounding error, so Double 0.1 - Float 0.1 is about
            // -1.49E-9, not 0.
            return a - b.floatValue();
        } else if (b instanceof Double) {
            return a - b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    public static Object subtract(Number a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            return subtract(a.intValue(), b);
        } else if (a instanceof Long) {
            return subtract(a.longValue(), b);
        } else if (a instanceof Float) {
            return subtract(a.floatValue(), b);
        } else if (a instanceof Double) {
            return subtract(a.doubleValue(), b);
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(a, "This type of addition operation is not supported"));
        return null;
    }
}
