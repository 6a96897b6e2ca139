/*
 * Click listener that ignores the clicked view and calls handleClick on the AyahRepository it was
 * built with.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder4 implements View.OnClickListener {
    public final AyahRepository listener;

    public ClickForwarder4(AyahRepository listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        this.listener.handleClick();
    }
}
