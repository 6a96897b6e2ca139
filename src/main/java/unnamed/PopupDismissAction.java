/*
 * Wraps a RelativePopupWindow's dismissal as a no-argument function returning Unit, so it can be
 * passed wherever such a callback is expected.
 */
package unnamed;

import com.evsania.muslim.bizcore.help.RelativePopupWindow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopupDismissAction implements Function0 {
    public final RelativePopupWindow popupWindow;

    public PopupDismissAction(RelativePopupWindow relativePopupWindow) {
        this.popupWindow = relativePopupWindow;
    }

    @Override
    public final Object invoke() {
        this.popupWindow.dismiss();
        return Unit.INSTANCE;
    }
}
