/*
 * Click listener that calls OooO00o on its stored ToolTipPopup under CrashShield. It does nothing
 * once the ToolTipPopup class is in the crashed set, and it reports any throwable instead of
 * letting it escape the click.
 */
package unnamed;

import android.view.View;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipPopupClickListener implements View.OnClickListener {

    public final ToolTipPopup popup;

    public ToolTipPopupClickListener(ToolTipPopup toolTipPopup) {
        this.popup = toolTipPopup;
    }

    @Override
    public final void onClick(View view) {
        ToolTipPopup popup = this.popup;
        if (CrashShield.crashedObjects.contains(ToolTipPopup.class)) {
            return;
        }
        try {
            popup.OooO00o();
        } catch (Throwable th) {
            CrashShield.reportCrash(ToolTipPopup.class, th);
        }

    }
}
