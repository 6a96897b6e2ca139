/*
 * Multiplies two boxed numbers under Java's primitive promotion rules and returns the boxed
 * product. The public multiply reads the first operand as int, long, float or double from its
 * runtime class. It then hands off to the private overload of that type, which branches on the
 * second operand. The wider type decides both the arithmetic and the box of the result. Short and
 * Byte are read as int, and unlisted types or null go to the unsupported branch.
 */
package com.bytedance.adsdk.arithmetic;

import unnamed.AutofillCompat;
import unnamed.SessionCommandHelper;

public class Multiplication {
    private static Object multiply(int a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            // int times int stays int and wraps: 65536 * 65536 yields Integer 0. 65536 * Long
            // 65536 yields Long 4294967296 through the long branch.
            return a * b.intValue();
        } else if (b instanceof Long) {
            return a * b.longValue();
        } else if (b instanceof Float) {
            // Mixing with a float rounds the product to float precision, so products of large ints
            // lose their low digits.
            return a * b.floatValue();
        } else if (b instanceof Double) {
            return a * b.doubleValue();
        }
        // A null multiplier matches no instanceof test and ends here. The return below runs only
        // if this call returns.
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object multiply(long a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a * b.intValue();
        } else if (b instanceof Long) {
            // A long product also wraps silently: Long.MAX_VALUE * 2 gives -2.
            return a * b.longValue();
        } else if (b instanceof Float) {
            return a * b.floatValue();
        } else if (b instanceof Double) {
            return a * b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object multiply(float a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            return a * b.intValue();
        } else if (b instanceof Long) {
            return a * b.longValue();
        } else if (b instanceof Float) {
            return a * b.floatValue();
        } else if (b instanceof Double) {
            return a * b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    private static Object multiply(double a, Number b) {
        if (b instanceof Integer || b instanceof Short || b instanceof Byte) {
            // Double products carry binary rounding: 3 * 0.1 gives 0.30000000000000004.
            return a * b.intValue();
        } else if (b instanceof Long) {
            return a * b.longValue();
        } else if (b instanceof Float) {
            return a * b.floatValue();
        } else if (b instanceof Double) {
            return a * b.doubleValue();
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(b, "This type of addition operation is not supported"));
        return null;
    }

    public static Object multiply(Number a, Number b) {
        if (a instanceof Integer || a instanceof Short || a instanceof Byte) {
            return multiply(a.intValue(), b);
        } else if (a instanceof Long) {
            return multiply(a.longValue(), b);
        } else if (a instanceof Float) {
            return multiply(a.floatValue(), b);
        } else if (a instanceof Double) {
            return multiply(a.doubleValue(), b);
        }
        AutofillCompat.throwUnsupported(SessionCommandHelper.nameWithSuffix(a, "This type of addition operation is not supported"));
        return null;
    }
}
