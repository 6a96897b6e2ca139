package unnamed;

import android.text.Layout;

/**
 * Line geometry of a text Layout for drawing under the text.
 */
public final class LayoutUtils2 {
    private LayoutUtils2() {
    }

    /**
     * The line's bottom without the extra line spacing the layout adds below it (the last line
     * gets none), so a mark drawn there sits right under the glyphs.
     */
    public static int getLineBottom(Layout layout, int line) {
        int lineBottom = layout.getLineBottom(line);
        float spacingAdd = layout.getSpacingAdd();
        float spacingMultiplier = layout.getSpacingMultiplier();
        if ((spacingAdd == 0f && spacingMultiplier == 1f) || line == layout.getLineCount() - 1) {
            return lineBottom;
        }
        float extra = spacingAdd;
        if (spacingMultiplier != 1f) {
            int lineHeight = lineBottom - layout.getLineTop(line);
            extra = lineHeight - (lineHeight - spacingAdd) / spacingMultiplier;
        }
        return (int) (lineBottom - extra);
    }
}
