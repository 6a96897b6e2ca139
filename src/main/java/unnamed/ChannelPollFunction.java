package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * Function that polls the channel once when invoked.
 */
public final class ChannelPollFunction implements Function0 {
    public final Channel channel;

    public ChannelPollFunction(Channel channel) {
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        // Takes the next element without suspending, or null if none is queued
        return ChannelResult.getOrNull_impl(channel.tryReceive_PtdJZtk());
    }
}
