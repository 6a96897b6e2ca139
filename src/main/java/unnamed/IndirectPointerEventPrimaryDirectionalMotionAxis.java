package unnamed;

import kotlin.jvm.JvmInline;

/**
 * Value wrapper around an int: equality and hash code depend on that int alone, and toString
 * renders it through FormatUtil.buildKey with the class-name prefix and a closing parenthesis.
 */
@JvmInline
public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(final int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof IndirectPointerEventPrimaryDirectionalMotionAxis && this.value == ((IndirectPointerEventPrimaryDirectionalMotionAxis) o).value;
    }

    @Override
    public final int hashCode() {
        // Using the raw value as the hash keeps it consistent with equals.
        return this.value;
    }

    @Override
    public final String toString() {
        return FormatUtil.buildKey("IndirectPointerEventPrimaryDirectionalMotionAxis(value=", this.value, ')');
    }
}
