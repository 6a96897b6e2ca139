/*
 * Carries the settings for laying out one block of text as immutable public fields: offsets,
 * gravity, line limit, spacing, shadow and alpha.
 */
package unnamed;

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

    /**
     * Each argument is stored as given, with no validation, so ranges for alpha, maxLines or
     * gravity are up to the caller.
     */
    public TextLayoutSpec(String text, float offsetX, float offsetY, int textGravity, int maxLines, float letterSpacing, float lineSpacing, int textShadowColor, float textShadowRadius, int alpha) {
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.textGravity = textGravity;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.lineSpacing = lineSpacing;
        this.textShadowColor = textShadowColor;
        this.textShadowRadius = textShadowRadius;
        this.alpha = alpha;
    }
}
