/*
 * Click handler that sets the owning AdhanPopupHintTask's switchPopup to checked, whichever view
 * was clicked.
 */
package unnamed;

import android.view.View;

public final class SwitchPopupClickListener implements View.OnClickListener {
    public final AdhanPopupHintTask owner;

    public SwitchPopupClickListener(AdhanPopupHintTask owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.binding.switchPopup.setChecked(true);
    }
}
