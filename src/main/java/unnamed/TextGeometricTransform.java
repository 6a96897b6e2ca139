package unnamed;

/**
 * Value type for horizontal text scale and skew. The default has scale 1 and skew 0, and equality
 * and hashing use both floats.
 */
public final class TextGeometricTransform {
    public static final TextGeometricTransform DEFAULT = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float f, float f2) {
        this.scaleX = f;
        this.skewX = f2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Both fields must match under float ==.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // Example: scale 1 and skew 0 give floatToIntBits(1f) times 31, plus floatToIntBits(0f),
        // which is 0.
        return Float.floatToIntBits(this.skewX) + (Float.floatToIntBits(this.scaleX) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextGeometricTransform(scaleX=");
        sb.append(this.scaleX);
        sb.append(", skewX=");
        return StringBuilderHelper.appendFloatAndChar(sb, this.skewX, ')');
    }

    /**
     * Gives the same values as DEFAULT, but as a separate instance.
     */
    public TextGeometricTransform() {
        this(1.0f, 0.0f);
    }
}
