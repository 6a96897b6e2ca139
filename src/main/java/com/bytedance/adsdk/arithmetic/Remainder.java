/*
 * Computes the Java % remainder of two boxed numbers after primitive promotion and returns it
 * boxed. The public remainder chooses an int, long, float or double overload from the first
 * operand's runtime class. That overload then branches on the second operand's class. The result
 * has the wider operand type, and its sign follows the dividend, not the divisor. Short and Byte
 * count as int, while null and unlisted types end in the unsupported branch.
 */
package com.bytedance.adsdk.arithmetic;

import unnamed.AutofillCompat;
import unnamed.SessionCommandHelper;

public class Remainder {
    private static Object remainder(int a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            // The sign follows the dividend: -7 % 3 gives -1 and 7 % -3 gives 1. An int or long
            // divisor of zero throws ArithmeticException.
            return a % b.intValue();
        } else if (b instanceof Long) {
            return a % b.longValue();
        } else if (b instanceof Float) {
            // Floating remainder keeps the fraction: 7 % 2.5f gives Float 2.0. A zero float
            // divisor gives NaN instead of throwing.
            return a % b.floatValue();
        } else if (b instanceof Double) {
            return a % b.doubleValue();
        }
        // A null divisor reaches here as well, since instanceof is false for null.
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object remainder(long a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a % b.intValue();
        } else if (b instanceof Long) {
            // Long.MIN_VALUE % -1L gives 0 without an exception.
            return a % b.longValue();
        } else if (b instanceof Float) {
            return a % b.floatValue();
        } else if (b instanceof Double) {
            return a % b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object remainder(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a % b.intValue();
        } else if (b instanceof Long) {
            return a % b.longValue();
        } else if (b instanceof Float) {
            return a % b.floatValue();
        } else if (b instanceof Double) {
            return a % b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object remainder(double a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            // 5.5 % 2 gives 1.5, and -5.5 % 2 gives -1.5.
            return a % b.intValue();
        } else if (b instanceof Long) {
            return a % b.longValue();
        } else if (b instanceof Float) {
            return a % b.floatValue();
        } else if (b instanceof Double) {
            return a % b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    public static Object remainder(Number a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            return remainder(a.intValue(), b);
        } else if (a instanceof Long) {
            return remainder(a.longValue(), b);
        } else if (a instanceof Float) {
            return remainder(a.floatValue(), b);
        } else if (a instanceof Double) {
            return remainder(a.doubleValue(), b);
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(a, "This type of addition operation is not supported"));
        return null;
    }
}
