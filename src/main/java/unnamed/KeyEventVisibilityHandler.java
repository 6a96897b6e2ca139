/*
 * A key event callback that syncs a boolean state with whether the sheet is visible.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventVisibilityHandler implements Function1 {

    public final SheetStateController popupView;
    public final ValueHolder<Boolean> visibleState;

    public KeyEventVisibilityHandler(SheetStateController popupView, ValueHolder visibleState) {
        this.popupView = popupView;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        // The state is only ever cleared here, never set to true, and only when the sheet reports
        // not visible.
        if (!this.popupView.isVisible()) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        // Returns FALSE for every event, whatever the visibility.
        return Boolean.FALSE;
    }
}
