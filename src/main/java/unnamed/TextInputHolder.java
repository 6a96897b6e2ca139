/*
 * Holds one TextInputLayout as a TextInputCallbacks implementation, with no behavior of its own.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputHolder implements TextInputCallbacks {
    public final TextInputLayout layout;

    public TextInputHolder(TextInputLayout textInputLayout) {
        this.layout = textInputLayout;
    }
}
