/*
 * Turns hardware D-pad key events into calls on the controller or a text-toolbar show, returning
 * whether the event was consumed. Only events that pass the device, source and action-type gate
 * are considered, and everything else yields false.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class DpadKeyHandler implements Function1 {
    public final FlagHolder3 controller;
    public final TextSelectionState popupHolder;

    public DpadKeyHandler(FlagHolder3 controller, TextSelectionState popupHolder) {
        super();
        this.controller = controller;
        this.popupHolder = popupHolder;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        KeyEvent event = ((KeyEventWrapper) p1).event;
        InputDevice device = event.getDevice();
        boolean handled = false;
        // Requires a device supporting SOURCE_DPAD (513) that is either physical or reports
        // SOURCE_HDMI (33554433), an action type of 2, and a source other than SOURCE_KEYBOARD
        // (257).
        if(device != null && device.supportsSource(513) && (!device.isVirtual() || event.getSource() == 33554433)
                && CalendarUtils.getKeyActionType(event) == 2 && event.getSource() != 257) {
            // Key codes 19 to 22 are Android's D-pad up, down, left and right; each result is
            // whatever hasFlag returns for its code.
            if(ViewHelpers.matchesKeyCode(19, event)) {
                handled = this.controller.hasFlag(5);
            }
            else if(ViewHelpers.matchesKeyCode(20, event)) {
                handled = this.controller.hasFlag(6);
            }
            else if(ViewHelpers.matchesKeyCode(21, event)) {
                handled = this.controller.hasFlag(3);
            }
            else if(ViewHelpers.matchesKeyCode(22, event)) {
                handled = this.controller.hasFlag(4);
            }
            else if(ViewHelpers.matchesKeyCode(23, event)) {
                PopupListener textToolbar = this.popupHolder.textToolbar;
                if(textToolbar != null) {
                    textToolbar.show();
                }
                // Center (23) counts as consumed even when no toolbar is set.
                handled = true;
            }
        }

        return Boolean.valueOf(handled);
    }
}
