/*
 * A flow collector that, for each SayHiEvent emitted, runs a CacheReleaseLambda built on its
 * ChatRoomHandler on the main dispatcher. It suspends the collecting coroutine until that block
 * finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;

public final class MainDispatchCollector<T> implements FlowCollector {
    public final ChatRoomHandler target;

    public MainDispatchCollector(ChatRoomHandler chatRoomHandler) {
        this.target = chatRoomHandler;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException if the flow emits anything other than a SayHiEvent.
        MessageRepository.SayHiEvent event = (MessageRepository.SayHiEvent) obj;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Object withContext = BuildersKt.withContext(Dispatchers.getMain(), new CacheReleaseLambda(this.target, null), continuation);
        // This follows the suspend-function convention: the suspension marker is returned while
        // withContext is still pending, and Unit is returned once it has completed.
        return withContext == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? withContext : Unit.INSTANCE;
    }
}
