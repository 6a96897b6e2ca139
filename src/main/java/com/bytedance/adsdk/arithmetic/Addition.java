/*
 * Adds two boxed numbers using Java's primitive promotion rules and returns the boxed sum. The
 * public add unboxes the first operand by its runtime class into int, long, float or double. The
 * matching private overload then does the same for the second operand, so the wider of the two
 * types sets the result type. Short and Byte are read as int. A null or any other Number subclass
 * takes the unsupported branch and is not converted.
 */
package com.bytedance.adsdk.arithmetic;

import unnamed.AutofillCompat;
import unnamed.SessionCommandHelper;

public class Addition {
    /**
     * Int-first case. With an int, short or byte second operand the sum stays int and wraps on
     * overflow: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE. Byte 100 + Byte 100 gives Integer
     * 200, not a byte overflow.
     */
    private static Object add(int a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a + b.intValue();
        } else if (b instanceof Long) {
            // A long widens the sum, so Integer 1 + Long 2 yields Long 3.
            return a + b.longValue();
        } else if (b instanceof Float) {
            return a + b.floatValue();
        } else if (b instanceof Double) {
            return a + b.doubleValue();
        }
        // A null or unlisted type such as BigDecimal matches no instanceof test. null comes back
        // only if this call returns normally.
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object add(long a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a + b.intValue();
        } else if (b instanceof Long) {
            return a + b.longValue();
        } else if (b instanceof Float) {
            // A float sum keeps only 24 significant bits: Long 16777217 + Float 0 yields
            // 1.6777216E7.
            return a + b.floatValue();
        } else if (b instanceof Double) {
            return a + b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object add(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a + b.intValue();
        } else if (b instanceof Long) {
            return a + b.longValue();
        } else if (b instanceof Float) {
            return a + b.floatValue();
        } else if (b instanceof Double) {
            return a + b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object add(double a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a + b.intValue();
        } else if (b instanceof Long) {
            return a + b.longValue();
        } else if (b instanceof Float) {
            return a + b.floatValue();
        } else if (b instanceof Double) {
            return a + b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    public static Object add(Number a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            return add(a.intValue(), b);
        } else if (a instanceof Long) {
            return add(a.longValue(), b);
        } else if (a instanceof Float) {
            return add(a.floatValue(), b);
        } else if (a instanceof Double) {
            return add(a.doubleValue(), b);
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(a, "This type of addition operation is not supported"));
        return null;
    }
}
