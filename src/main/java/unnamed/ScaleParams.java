package unnamed;

/**
 * The rolling text's state after the previous (right-hand) column of one animation step: its char
 * index, offset percentage and progress, and the char and width it shows. The char-order strategy
 * (SpanFormatter.createRenderer) reads it to place the next column.
 */
public final class ScaleParams {
    public final int index;
    public final double offsetPercentage;
    public final double progress;
    public final char currentChar;
    public final float currentWidth;

    public ScaleParams(int index, double offsetPercentage, double progress, char currentChar, float currentWidth) {
        this.index = index;
        this.offsetPercentage = offsetPercentage;
        this.progress = progress;
        this.currentChar = currentChar;
        this.currentWidth = currentWidth;
    }
}
