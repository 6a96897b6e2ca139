/*
 * Merges two Background2 values, preferring other. When both are BrushStyle, the result keeps
 * other's shader and takes other's alpha, with an AlphaFallback over style. A BrushStyle on one
 * side alone wins; otherwise other.orElse falls back to style.
 */
package unnamed;

public final class ResultMerger {

    public static Background2 merge(
            Background2 style, Background2 other) {
        if ((other instanceof BrushStyle) && (style instanceof BrushStyle)) {
            BrushStyle brushStyle = (BrushStyle) other;
            return new BrushStyle(brushStyle.shader, BrushColorUtils.alphaOrElse(brushStyle.alpha, new AlphaFallback(style, 3)));
        }
        if ((other instanceof BrushStyle) && !(style instanceof BrushStyle)) {
            return other;
        }
        return (!(other instanceof BrushStyle) && (style instanceof BrushStyle)) ? style : other.orElse(new StyleFallback(style, 3));
    }
}
