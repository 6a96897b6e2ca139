/*
 * Pointer-input handler that runs a gesture coroutine for a ChatSession2. Each invocation builds a
 * PageHolder from the pointer scope's view configuration and runs a GestureSuspendLambda with the
 * session's sample queue and item updater. It returns COROUTINE_SUSPENDED while the run is
 * suspended, otherwise Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final ChatSession2 gestureState;

    public GestureInputHandler(ChatSession2 gestureState) {
        this.gestureState = gestureState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerScopeAdapter adapter, Continuation<? super Unit> continuation) {
        ChatSession2 gestureState = this.gestureState;
        GestureSampleQueue sampleQueue = gestureState.sampleQueue;
        ItemUpdater itemUpdater = gestureState.itemUpdater;
        // A new PageHolder is made on every invocation, so none of its state carries over between
        // runs.
        PageHolder pageHolder = new PageHolder(adapter.getViewConfiguration());

        GestureSuspendLambda lambda = new GestureSuspendLambda(pageHolder, sampleQueue, itemUpdater, null);

        // The run may finish at once or suspend; any result that is not the suspension marker is
        // replaced by Unit.
        Object result = Dispatch.run(adapter, lambda, continuation);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = Unit.INSTANCE;
        }

        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
