/*
 * Pairs an Android text Layout with a CharSequence in two final fields.
 */
package unnamed;

import android.text.Layout;

public final class TextLayoutInfo {
    public final Layout layout;

    public final CharSequence text;

    public TextLayoutInfo(Layout layout, CharSequence text) {
        this.layout = layout;
        this.text = text;
    }
}
