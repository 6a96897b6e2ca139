/*
 * Acts as a change callback. Under the hub's lock, it runs AffectedKeysHandler over every value
 * channel, then signals each waiting Unit channel.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel

class SubscriberNotifier(
    private val owner: ChannelSubscriptionHub
) : (Set<MessageKey>, SnapshotHandle) -> Unit {
    override fun invoke(
        affectedKeys: Set<MessageKey>,
        handle: SnapshotHandle
    ) {
        synchronized(owner.lock) {
            owner.valueChannels
                .forEach(AffectedKeysHandler(affectedKeys, owner) as (Any?) -> Unit)

            owner.channelSet.forEach { channel: SendChannel<Unit> ->
                channel.trySend(Unit)
            }

            // trySend never suspends, so a full or closed channel just misses the signal. Clearing
            // the set makes each registration fire once.
            owner.channelSet.clear()
        }
    }
}
