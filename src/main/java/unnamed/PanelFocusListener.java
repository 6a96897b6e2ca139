/*
 * Forwards every focus change on a view to the panel switch layout, calling
 * PanelSwitchLayout.OooO00o with the value 3 whether focus was gained or lost.
 */
package unnamed;

import android.view.View;

import com.effective.android.panel.view.PanelSwitchLayout;

public final class PanelFocusListener implements View.OnFocusChangeListener {
    public final PanelSwitchLayout layout;

    public PanelFocusListener(PanelSwitchLayout panelSwitchLayout) {
        this.layout = panelSwitchLayout;
    }

    public final void onFocusChange(View view, boolean z) {
        view.getClass();
        int i = PanelSwitchLayout.Oooo0OO;
        PanelSwitchLayout.OooO00o(this.layout, 3);
    }
}
