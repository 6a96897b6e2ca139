/*
 * Collects a flow of chat messages, updates a shared queue, then publishes a bitmask of the
 * pending kinds found in it. Three message kinds are inserted directly; wrapper, deleted and
 * updated events enqueue the message they carry. After each emission the whole queue is rescanned
 * and the flags are written to the tracker's integer state, so the value is recomputed rather than
 * accumulated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventFlagCollector<T> implements FlowCollector {
    public final MutatorQueue<ChatMessage2> buffer;
    public final ComposeStateHolder4 tracker;

    public EventFlagCollector(MutatorQueue<ChatMessage2> mutatorQueue, ComposeStateHolder4 composeStateHolder4) {
        this.buffer = mutatorQueue;
        this.tracker = composeStateHolder4;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ChatMessage2 chatMessage2 = (ChatMessage2) obj;
        // Messages of any other type leave the queue unchanged but still trigger the rescan below.
        if ((chatMessage2 instanceof NoOpMarker2) || (chatMessage2 instanceof DefaultOptions) || (chatMessage2 instanceof MessageEvents.MessageInserted)) {
            this.buffer.insert(chatMessage2);
        } else if (chatMessage2 instanceof DelegatingWrapper3) {
            this.buffer.enqueue(((DelegatingWrapper3) chatMessage2).delegate);
        } else if (chatMessage2 instanceof ComponentHolder2) {
            this.buffer.enqueue(((ComponentHolder2) chatMessage2).delegate);
        } else if (chatMessage2 instanceof MessageEvents.MessageDeleted) {
            this.buffer.enqueue(((MessageEvents.MessageDeleted) chatMessage2).message);
        } else if (chatMessage2 instanceof MessageEvents.MessageUpdated) {
            this.buffer.enqueue(((MessageEvents.MessageUpdated) chatMessage2).message);
        }
        // Collect a bitmask of the pending event kinds held in the buffer
        int i = 0;
        MutatorQueue<ChatMessage2> mutatorQueue = this.buffer;
        Object[] elements = mutatorQueue.elements;
        int size = mutatorQueue.size;
        // Only the first size slots of the backing array are read. DefaultOptions sets 1,
        // NoOpMarker2 sets 2 and MessageInserted sets 4, so a queue holding a marker and an
        // inserted message yields 6.
        for (int index = 0; index < size; index++) {
            ChatMessage2 chatMessage22 = (ChatMessage2) elements[index];
            if (chatMessage22 instanceof NoOpMarker2) {
                this.tracker.getClass();
                i |= 2;
            } else if (chatMessage22 instanceof DefaultOptions) {
                this.tracker.getClass();
                i |= 1;
            } else if (chatMessage22 instanceof MessageEvents.MessageInserted) {
                this.tracker.getClass();
                i |= 4;
            }
        }
        ((IntStateHolder) this.tracker.stateValue).setValue(i);
        return Unit.INSTANCE;
    }
}
