/*
 * Pointer input handler that passes each pointer scope to ChannelPoller.handlePointerEvents with a
 * ViewPointerAction made from the stored view and 1, passing the continuation through so handling
 * can suspend.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewPointerHandler implements PointerInputEventHandler {
    public final View view;

    public ViewPointerHandler(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke(PointerScopeAdapter pointerScopeAdapter, Continuation<? super Unit> continuation) {
        return ChannelPoller.handlePointerEvents(pointerScopeAdapter, new ViewPointerAction(this.view, 1), continuation);
    }
}
