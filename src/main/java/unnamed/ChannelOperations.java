/*
 * Abstract base for helpers tied to kotlinx coroutine channels; subclasses supply bind, offer,
 * callback creation, start and stop, and may synchronize on the shared lock object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public abstract class ChannelOperations {

    public final Object lock = new Object();

    public abstract void bind(Channel channel);

    public abstract void offer(SendChannel<? super Unit> channel);

    public abstract Function1<Object, Unit> createCallback(SendChannel<? super Unit> channel);

    public abstract void start();

    public abstract void stop();
}
