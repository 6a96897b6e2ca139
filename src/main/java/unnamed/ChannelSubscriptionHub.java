/*
 * Keeps a map from observed values to the send channels that read them, and changes it in batches.
 * addPendingValue and queueRemoval only append entries to pendingEntries, and applyPending replays
 * them in order into valueChannels under the lock, then empties the list. listenerFor hands out
 * one cached ChannelReadListener per channel. unregister drops that listener and removes the
 * channel's mappings at once. The constructor adds a SubscriberNotifier to the global apply
 * observers and wraps the same notifier in flowHelper; dispose tears down flowHelper and the three
 * collections.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelSubscriptionHub extends ChannelObserver {
    /**
     * Written only inside synchronized (lock), by applyPending and dispose.
     */
    public final CacheMap<Object, Object> valueChannels = HashCapacities.newEmptyMap();
    /**
     * Appended to without taking the lock; every entry waits here until applyPending replays and
     * clears the list.
     */
    public final ArrayList pendingEntries = new ArrayList<>();
    public final ItemList<SendChannel<Unit>> channelSet = SharedEmptyState.createEmptyState();
    public final CacheMap<SendChannel<Unit>, Function1<Object, Unit>> channelListeners = HashCapacities.newEmptyMap();
    public final Animator2 flowHelper;

    public ChannelSubscriptionHub() {
        SubscriberNotifier subscriberNotifier = new SubscriberNotifier(this);
        // The global observer list is swapped for a new list that also holds the notifier, inside
        // StateListSnapshotKt.lock, so two hubs registering together do not overwrite each other.
        StateListSnapshotKt.advanceGlobalState(StateListSnapshotKt.noOpCallback);
        synchronized (StateListSnapshotKt.lock) {
            StateListSnapshotKt.applyObservers = CollectionsKt.plus(StateListSnapshotKt.applyObservers, subscriberNotifier);
        }
        this.flowHelper = new Animator2(subscriberNotifier);
    }

    @Override
    public final void queueRemoval(SendChannel<? super Unit> sendChannel) {
        this.pendingEntries.add(new ChannelEntry(sendChannel));
    }

    @Override
    public final void applyPending() {
        synchronized (lock) {
            ArrayList arrayList = this.pendingEntries;
            int size = arrayList.size();
            int i = 0;
            // Entries are replayed in list order, so a later entry for the same channel acts on
            // the map after the earlier ones.
            while (i < size) {
                PendingEntry entry = (PendingEntry) arrayList.get(i);
                if (entry instanceof ValueEntry) {
                    ScatterMapOps.putValue(this.valueChannels, ((ValueEntry) entry).value, ((ValueEntry) entry).channel);
                } else if (entry instanceof ChannelEntry) {
                    ScatterMapOps.removeMatching(this.valueChannels, ((ChannelEntry) entry).channel);
                } else {
                    // Any other PendingEntry type ends the loop here before the list is cleared,
                    // so the whole list stays queued, including entries already applied.
                    throw new NoWhenBranchMatchedException();
                }
                i++;
            }
        }
        // Cleared only after every entry has been replayed.
        this.pendingEntries.clear();
    }

    @Override
    public final void dispose() {
        this.flowHelper.dispose();
        this.pendingEntries.clear();
        this.channelListeners.clear();
        synchronized (lock) {
            this.valueChannels.clear();
        }
    }

    @Override
    public final Function1<Object, Unit> listenerFor(SendChannel<? super Unit> sendChannel) {
        CacheMap<SendChannel<Unit>, Function1<Object, Unit>> listeners = this.channelListeners;
        // Reuses the listener already stored for this channel, so repeated calls return the same
        // object.
        Function1 listener = listeners.get(sendChannel);
        if (listener == null) {
            listener = new ChannelReadListener(this, sendChannel);
            // A negative index marks a free slot; its complement is the position to use
            int index = listeners.findInsertIndex(sendChannel);
            if (index < 0) {
                index = ~index;
            }
            Object[] values = listeners.values;
            Object previous = values[index];
            // On a miss, the key and the new listener are written straight into the map's backing
            // arrays at that slot.
            listeners.keys[index] = sendChannel;
            values[index] = listener;
        }
        return listener;
    }

    public final void addPendingValue(SendChannel<? super Unit> sendChannel, Object obj) {
        this.pendingEntries.add(new ValueEntry(sendChannel, obj));
    }

    @Override
    public final void unregister(Channel channel) {
        // The listener is dropped first. The removal is then queued and flushed at once, which
        // also applies any other entries still waiting.
        this.channelListeners.remove(channel);
        queueRemoval(channel);
        applyPending();
    }

    public static final class ValueEntry implements PendingEntry {
        public final Object value;
        public final SendChannel<Unit> channel;

        public ValueEntry(SendChannel sendChannel, Object obj) {
            this.value = obj;
            this.channel = sendChannel;
        }
    }

    public static final class ChannelEntry implements PendingEntry {
        public final SendChannel<Unit> channel;

        public ChannelEntry(SendChannel<? super Unit> sendChannel) {
            this.channel = (SendChannel<Unit>) sendChannel;
        }
    }

    public interface PendingEntry {}
}
