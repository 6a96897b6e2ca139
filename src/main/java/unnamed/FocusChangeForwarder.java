/*
 * Forwards only focus gains to the panel listener. Focus loss is dropped, so the listener is only
 * ever called with true.
 */
package unnamed;

import android.view.View;

public final class FocusChangeForwarder implements View.OnFocusChangeListener {
    public final PanelFocusListener listener;

    public FocusChangeForwarder(PanelFocusListener panelFocusListener) {
        this.listener = panelFocusListener;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        if (z) {
            this.listener.onFocusChange(view, z);
        }
    }
}
