/*
 * Divides one boxed number by another using Java's promotion rules and returns the boxed quotient.
 * The public divide picks an int, long, float or double overload from the first operand's runtime
 * class. That overload then branches on the second operand, so the wider type sets the result
 * type. Short and Byte follow the int path. Integer division truncates and floating division keeps
 * fractions, so the operand types decide the answer as much as their values do.
 */
package com.bytedance.adsdk.arithmetic;

import unnamed.AutofillCompat;
import unnamed.SessionCommandHelper;

public class Division {
    private static Object divide(int a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            // int by int truncates toward zero: 7 / 2 gives Integer 3 and -7 / 2 gives -3. A zero
            // divisor throws ArithmeticException.
            return a / b.intValue();
        } else if (b instanceof Long) {
            return a / b.longValue();
        } else if (b instanceof Float) {
            // Once a float is involved the fraction is kept: 7 / 2.0f gives Float 3.5. Dividing by
            // 0.0f gives Infinity, or NaN for 0 / 0.0f, rather than throwing.
            return a / b.floatValue();
        } else if (b instanceof Double) {
            return a / b.doubleValue();
        }
        // A null divisor matches no instanceof test and also lands here.
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object divide(long a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a / b.intValue();
        } else if (b instanceof Long) {
            // Long division by zero also throws ArithmeticException. Long.MIN_VALUE / -1L
            // overflows back to Long.MIN_VALUE.
            return a / b.longValue();
        } else if (b instanceof Float) {
            return a / b.floatValue();
        } else if (b instanceof Double) {
            return a / b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object divide(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a / b.intValue();
        } else if (b instanceof Long) {
            return a / b.longValue();
        } else if (b instanceof Float) {
            return a / b.floatValue();
        } else if (b instanceof Double) {
            return a / b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object divide(double a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a / b.intValue();
        } else if (b instanceof Long) {
            return a / b.longValue();
        } else if (b instanceof Float) {
            return a / b.floatValue();
        } else if (b instanceof Double) {
            return a / b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    public static Object divide(Number a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            return divide(a.intValue(), b);
        } else if (a instanceof Long) {
            return divide(a.longValue(), b);
        } else if (a instanceof Float) {
            return divide(a.floatValue(), b);
        } else if (a instanceof Double) {
            return divide(a.doubleValue(), b);
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(a, "This type of addition operation is not supported"));
        return null;
    }
}
