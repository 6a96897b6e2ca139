/*
 * Adapts a SendChannel into a FlowCollector: each emitted item is sent into the channel, and the
 * emitter suspends whenever send suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelFlowCollector<T> implements FlowCollector<T> {

    public final SendChannel<T> channel;

    public ChannelFlowCollector(SendChannel<? super T> messageChannel) {
        // getClass() throws a NullPointerException for a null channel before it is stored.
        messageChannel.getClass();
        this.channel = (SendChannel<T>) messageChannel;
    }

    public final Object emit(T obj, Continuation<? super Unit> continuation) {
        Object objSend = this.channel.send(obj, continuation);
        return objSend == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objSend : Unit.INSTANCE;
    }
}
