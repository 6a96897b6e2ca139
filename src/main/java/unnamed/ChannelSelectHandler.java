/*
 * Bundles an element, a buffered channel and a select instance so they can be handed over as a
 * three-argument function. invoke casts its first argument to Throwable and its third to
 * CoroutineContext, then forwards them to a static BufferedChannel helper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

public final class ChannelSelectHandler implements Function3 {

    public final Object element;

    public final BufferedChannel channel;

    public final SelectInstance select;

    public ChannelSelectHandler(BufferedChannel bufferedChannel, SelectInstance selectInstance, Object obj) {
        this.element = obj;
        this.channel = bufferedChannel;
        this.select = selectInstance;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj;
        CoroutineContext context = (CoroutineContext) obj3;
        // The captured fields go first, in the order element, channel, select, followed by the
        // throwable, the untouched second argument and the context.
        return BufferedChannel.OooO0OO(this.element, this.channel, this.select, th, obj2, context);
    }
}
