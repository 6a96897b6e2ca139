/*
 * Supplies one shared CharacterStyle whose updateDrawState leaves the TextPaint unchanged, so
 * applying it alters no drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoOpSpans {

    public static final CharacterStyle NO_OP_STYLE = new CharacterStyle() {
        @Override
        public final void updateDrawState(TextPaint textPaint) {
        }
    };
}
