/*
 * Pointer-input handler that does nothing: invoke returns Unit at once, without suspending or
 * reading any events, and one shared INSTANCE serves every caller.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    @Override
    public final Object invoke(PointerScopeAdapter pointerInputScope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
