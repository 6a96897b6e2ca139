package unnamed;

import kotlin.ULong;

/**
 * Immutable shadow value made of a color, an offset and a blur radius. Equality and hashing use
 * all three fields. The mask constructor fills defaults for the fields whose mask bits are set.
 */
public final class Shadow {
    public static final Shadow Default = new Shadow(0L, 0L, 7);
    public final long color;
    public final long offset;
    public final float blurRadius;

    /**
     * Bit 1 replaces the color with a fixed default color and bit 2 sets the offset to 0. This
     * constructor always sets blurRadius to 0. Default passes mask 7, so both defaults apply.
     */
    public Shadow(long color, long offset, int mask) {
        this((mask & 1) != 0 ? Colors.fromArgb(4278190080L) : color, (mask & 2) != 0 ? 0L : offset, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        long otherColor = shadow.color;
        int stable = ColorUtils2.stable;
        // Color and offset are compared through their value-class helpers, and the blur radius
        // with float ==.
        return ULong.equals_impl0(this.color, otherColor) && EventPayload4.equalsImpl(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int stable = ColorUtils2.stable;
        // Uses the usual 31 multiplier: hash(color) times 31, plus hash(offset), times 31, plus
        // the float bits of blurRadius.
        return (((ULong.hashCode_impl(this.color) * 31) + Long.hashCode(this.offset)) * 31) + Float.floatToIntBits(this.blurRadius);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        StringBuilderAppender.appendValueAndSuffix(this.color, ", offset=", sb);
        sb.append(EventPayload4.toStringImpl(this.offset));
        sb.append(", blurRadius=");
        // appendFloatAndChar appends the radius and the closing parenthesis and returns the
        // finished string.
        return StringBuilderHelper.appendFloatAndChar(sb, this.blurRadius, ')');
    }

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
