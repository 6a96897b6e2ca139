/*
 * Click listener that forwards every click on its view to dismissDialog() on the MiniProgramPanel
 * it was built with.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final MiniProgramPanel panel;

    public ClickDelegate(MiniProgramPanel miniProgramPanel) {
        this.panel = miniProgramPanel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.panel.dismissDialog();
    }
}
