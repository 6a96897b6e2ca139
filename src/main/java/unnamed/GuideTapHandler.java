/*
 * Stateless pointer-input handler shared through INSTANCE. Each call passes the pointer scope, a
 * new UnitFunction12(0) and the continuation to ChannelPoller.poll and returns its result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GuideTapHandler implements PointerInputEventHandler {
    public static final GuideTapHandler INSTANCE = new GuideTapHandler();

    @Override
    public final Object invoke(PointerScopeAdapter pointerScopeAdapter, Continuation<? super Unit> continuation) {
        return ChannelPoller.poll(pointerScopeAdapter, new UnitFunction12(0), continuation);
    }
}
