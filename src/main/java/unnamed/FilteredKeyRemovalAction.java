/*
 * Key action for a channel subscription hub: for a key in the captured set, it removes that key's
 * subscribed channels from the hub's channel set. In the value map a key holds either a single
 * SendChannel or an ItemList of them. Keys outside the set are ignored, and the map itself is
 * never changed here.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.SendChannel;

public final class FilteredKeyRemovalAction implements Function1 {
    public final Set keySet;
    public final ChannelSubscriptionHub owner;

    public FilteredKeyRemovalAction(Set set, ChannelSubscriptionHub channelSubscriptionHub) {
        this.keySet = set;
        this.owner = channelSubscriptionHub;
    }

    @Override
    public final Object invoke(Object k) {
        // Only keys in the captured set are handled; for any other key this returns Unit right
        // away.
        if (this.keySet.contains(k)) {
            ChannelSubscriptionHub channelSubscriptionHub = this.owner;
            KeyValueMap valueMap = channelSubscriptionHub.valueChannels;
            ItemList<SendChannel<Unit>> itemList = channelSubscriptionHub.channelSet;
            Object obj2 = valueMap.get(k);
            if (obj2 != null) {
                // When the value is an ItemList, its open-addressing slots are walked through the
                // control words, which hold one byte per slot, eight bytes to a long.
                if (obj2 instanceof ItemList) {
                    ItemList it = (ItemList) obj2;
                    long[] jArr = it.controlGroups;
                    Object[] objArr = it.slots;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Walk the 8-slot control groups and remove every occupied slot's channel
                        while (true) {
                            long j = jArr[i];
                            // The mask has the top bit of every byte set. The test equals the mask
                            // only when every control byte has its top bit set and the bit below
                            // it clear, and such a group is skipped entirely.
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // This is 8 for every group before the last one; for the last
                                // group (i == length), ~0 >>> 31 is 1, so only 7 slots are
                                // checked. For example, length 3 and i 3 give 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A control byte below 128 marks an occupied slot, and that
                                    // slot's channel is at index i*8 + i3.
                                    if ((255 & j) < 128) {
                                        itemList.remove((SendChannel<Unit>) objArr[(i << 3) + i3]);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else {
                    // A single channel value is removed directly.
                    itemList.remove((SendChannel<Unit>) obj2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
