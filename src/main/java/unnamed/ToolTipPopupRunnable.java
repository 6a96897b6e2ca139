/*
 * Runnable that makes one call on a Facebook login ToolTipPopup under CrashShield. It does nothing
 * once the ToolTipPopup class is listed as crashed. It reports any Throwable from the call instead
 * of letting it escape.
 */
package unnamed;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipPopupRunnable implements Runnable {
    public final ToolTipPopup popup;
    
    public ToolTipPopupRunnable(final ToolTipPopup popup) {
        this.popup = popup;
    }
    
    @Override
    public final void run() {
        final ToolTipPopup popup = this.popup;
        final Class<ToolTipPopup> clazz = ToolTipPopup.class;
        if (CrashShield.crashedObjects.contains(clazz)) {
            return;
        }
        try {
            popup.OooO00o();
        }
        catch (Throwable t) {
            CrashShield.reportCrash(clazz, t);
        }
    }
}
