/*
 * Tests two boxed numbers for numeric equality after Java primitive promotion, ignoring their box
 * classes. The public isEqual unboxes the first operand as int, long, float or double. The private
 * overload then compares it with the second operand using ==. So Integer 3 equals Long 3 and
 * Double 3.0, where Integer.equals would say no. Because the comparison runs in the wider type,
 * different values can compare equal and matching decimals can compare unequal.
 */
package com.bytedance.adsdk.arithmetic;

import unnamed.AutofillCompat;
import unnamed.SessionCommandHelper;

public class Equality {
    private static boolean isEqual(long a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a == b.intValue();
        } else if (b instanceof Long) {
            return a == b.longValue();
        } else if (b instanceof Float) {
            return a == b.floatValue();
        } else if (b instanceof Double) {
            return a == b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return false;
    }

    private static boolean isEqual(int a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a == b.intValue();
        } else if (b instanceof Long) {
            return a == b.longValue();
        } else if (b instanceof Float) {
            // The int is converted to float first, so 16777217 against Float 16777216 is true: the
            // int rounds to the nearest float.
            return a == b.floatValue();
        } else if (b instanceof Double) {
            return a == b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return false;
    }

    private static boolean isEqual(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a == b.intValue();
        } else if (b instanceof Long) {
            return a == b.longValue();
        } else if (b instanceof Float) {
            return a == b.floatValue();
        } else if (b instanceof Double) {
            // Widening a float to double keeps its binary rounding error, so Float 0.1 against
            // Double 0.1 is false.
            return a == b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return false;
    }

    private static boolean isEqual(double a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a == b.intValue();
        } else if (b instanceof Long) {
            return a == b.longValue();
        } else if (b instanceof Float) {
            return a == b.floatValue();
        } else if (b instanceof Double) {
            // NaN equals nothing, so Double.NaN against Double.NaN returns false. 0.0 against -0.0
            // returns true.
            return a == b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return false;
    }

    public static boolean isEqual(Number a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            return isEqual(a.intValue(), b);
        } else if (a instanceof Long) {
            return isEqual(a.longValue(), b);
        } else if (a instanceof Float) {
            return isEqual(a.floatValue(), b);
        } else if (a instanceof Double) {
            return isEqual(a.doubleValue(), b);
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(a, "This type of addition operation is not supported"));
        // false is reached only if the unsupported call returns. Here it does not mean the values
        // were compared and found different.
        return false;
    }
}
