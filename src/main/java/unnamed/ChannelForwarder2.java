/*
 * Wraps a one-argument Kotlin function so that each value it receives goes to the hub's
 * addPendingValue, with the send channel fixed at construction, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelForwarder2 implements Function1 {
    public final ChannelSubscriptionHub hub;
    public final SendChannel target;

    public ChannelForwarder2(ChannelSubscriptionHub channelSubscriptionHub, SendChannel sendChannel) {
        this.hub = channelSubscriptionHub;
        this.target = sendChannel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.hub.addPendingValue(this.target, obj);
        return Unit.INSTANCE;
    }
}
