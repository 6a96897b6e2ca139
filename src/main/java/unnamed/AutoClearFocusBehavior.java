/*
 * Wraps one int as a value type. Two instances are equal exactly when their ints match, and the
 * text form shows the wrapped int inside the class name.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    public static final AutoClearFocusBehavior of(int value) {
        return new AutoClearFocusBehavior(value);
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AutoClearFocusBehavior) {
            int otherValue = ((AutoClearFocusBehavior) obj).value;
            if (value == otherValue) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Returning the int itself keeps hashCode consistent with equals, because equal ints
        // always give equal hashes.
        return value;
    }

    @Override
    public String toString() {
        return FormatUtil.format("AutoClearFocusBehavior(value=", value, ')');
    }
}
