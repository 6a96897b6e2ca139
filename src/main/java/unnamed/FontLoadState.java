/*
 * Captures a MutableState2's value at construction and links to an optional parent, forming a
 * chain. isLoaded is true once the state's current value is no longer the captured object, or else
 * when the parent chain reports true.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadState {
    public final MutableState2<Object> state;
    public final FontLoadState parent;
    public final Object value;

    public FontLoadState(MutableState2<? extends Object> mutableState2, FontLoadState fontLoadState) {
        MutableState2<Object> mutableState22 = (MutableState2<Object>) mutableState2;
        this.state = mutableState22;
        this.parent = fontLoadState;
        this.value = mutableState22.getValue();
    }

    public final Typeface getTypeface() {
        Object obj = this.value;
        // Throws if the captured value is null or not a Typeface.
        obj.getClass();
        return (Typeface) obj;
    }

    public final boolean isLoaded() {
        if (this.state.getValue() == this.value) {
            FontLoadState fontLoadState = this.parent;
            if (fontLoadState == null || !fontLoadState.isLoaded()) {
                return false;
            }
        }
        return true;
    }
}
