/*
 * Detaches the end icon's listeners: it clears the host's Oooo0o field, removes the long-click
 * listener from the OooOooo button and resets that button's delegate to null through ViewHelper.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class TextInputEndIconCleanup extends EndIconHandler {
    @Override
    public final void clearEndIconListeners() {
        this.host.Oooo0o = null;
        CheckableImageButton checkableImageButton = this.host.OooOooo;
        checkableImageButton.setOnLongClickListener(null);
        ViewHelper.setDelegate(checkableImageButton, null);
    }

    public TextInputEndIconCleanup(com.google.android.material.textfield.OooO00o layout) {
        super(layout);
    }
}
