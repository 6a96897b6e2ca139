/*
 * Key handler that consumes a back key only while the handle state is Selection and
 * getKeyActionType returns 1. In that case it calls cancel(null) on the session and returns true;
 * every other event returns false.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.text.HandleState;

import kotlin.jvm.functions.Function1;

public final class SelectionBackKeyHandler implements Function1 {
    public final TextSelectionState handleStateProvider;
    public final ChatSession2 callback;

    public SelectionBackKeyHandler(TextSelectionState textSelectionState,
            ChatSession2 chatSession2) {
        this.handleStateProvider = textSelectionState;
        this.callback = chatSession2;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).event;
        // Key code 4 is the back key
        if (this.handleStateProvider.getHandleState() == HandleState.Selection && event.getKeyCode() == 4
                && CalendarUtils.getKeyActionType(event) == 1) {
            this.callback.cancel(null);
            return true;
        } else {
            return false;
        }
    }
}
