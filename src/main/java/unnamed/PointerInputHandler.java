/*
 * Handles pointer input by running a gesture block built fresh on each invocation from the scope's
 * view configuration, the shared gesture state and the gesture config.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final GestureState gestureState;

    public final TimedSubscription gestureConfig;

    public PointerInputHandler(GestureState gestureState, TimedSubscription gestureConfig) {
        this.gestureState = gestureState;
        this.gestureConfig = gestureConfig;
    }

    @Override
    public final Object invoke(PointerScopeAdapter pointerScopeAdapter, Continuation<? super Unit> continuation) {
        Object dispatch = Dispatch.dispatch(pointerScopeAdapter,
            new PointerGestureBlock(
                new PageHolder(pointerScopeAdapter.getViewConfiguration()),
                gestureState,
                gestureConfig,
                null),
            continuation);
        // The suspension marker is passed through so the caller knows the coroutine paused; any
        // other result is replaced with Unit.
        return dispatch == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? dispatch : Unit.INSTANCE;
    }
}
