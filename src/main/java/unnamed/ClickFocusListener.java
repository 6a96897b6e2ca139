/*
 * Handles a click either by passing it on to the holder's click listener or by moving focus to the
 * input view.
 */
package unnamed;

import android.view.View;

public final class ClickFocusListener implements View.OnClickListener {
    public final EditorHolder holder;

    public ClickFocusListener(EditorHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        EditorHolder editorHolder = this.holder;
        // With forwardClicks set and no listener, the click does nothing; focus is requested only
        // when forwarding is off.
        if (editorHolder.forwardClicks) {
            TextChangeListener2 clickListener = editorHolder.clickListener;
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        } else {
            editorHolder.outer.inputView.requestFocus();
        }
    }
}
