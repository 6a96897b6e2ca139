package unnamed;

/**
 * Immutable set of text drawing parameters; the constructor takes them in field declaration order.
 */
public final class TextLayoutSpec {
    public final int alpha;
    public final float letterSpacing;
    public final float lineSpacing;
    public final int maxLines;
    public final float offsetX;
    public final float offsetY;
    public final String text;
    public final int textGravity;
    public final int textShadowColor;
    public final float textShadowRadius;

    public TextLayoutSpec(String str, float f, float f2, int i, int i2, float f3, float f4, int i3, float f5, int i4) {
        this.text = str;
        this.offsetX = f;
        this.offsetY = f2;
        this.textGravity = i;
        this.maxLines = i2;
        this.letterSpacing = f3;
        this.lineSpacing = f4;
        this.textShadowColor = i3;
        this.textShadowRadius = f5;
        this.alpha = i4;
    }
}
