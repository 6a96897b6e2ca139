/*
 * Defines a zero default capacity, and the static block reads Channel.Factory_2.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final int DEFAULT_CAPACITY;

    static {
        DEFAULT_CAPACITY = 0;
        Channel.Factory factory = Channel.Factory_2;
    }
}
