/*
 * Compose pointer-input handler that feeds gestures to a tap detector confined to the given
 * bounds. invoke builds a GuideHighlightTapDetector with the bounds and both callbacks, then hands
 * it to ChannelPoller.detectGestures, returning that suspending call's result, so the callbacks
 * fire from gesture detection in the pointer scope.
 */
package unnamed;

import android.graphics.Rect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class GuideHighlightPointerHandler implements PointerInputEventHandler {
    public final Rect bounds;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;

    public GuideHighlightPointerHandler(Rect rect, Function0 function0, Function0 function02) {
        this.bounds = rect;
        this.onClick = function0;
        this.onLongClick = function02;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScopeAdapter pointerScopeAdapter, Continuation<? super Unit> continuation) {
        return ChannelPoller.detectGestures(pointerScopeAdapter, new GuideHighlightTapDetector(this.bounds, this.onClick, this.onLongClick), continuation);
    }
}
