/*
 * Takes a set of changed objects and, under the manager's lock, checks whether any object the
 * manager tracks is in that set; on a match it offers Unit to the manager's channel. When
 * snapshotNext is null, only snapshotCurrent is tested. Otherwise each element of snapshotNext is
 * found by scanning its control-byte groups and slot array. The send runs after the lock is
 * released and uses trySend, so it never suspends, and its result is discarded.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public final class KeySetChannelNotifier implements Function2 {

    public final SingleSubscriptionSnapshotFlowManager manager;

    public KeySetChannelNotifier(
            SingleSubscriptionSnapshotFlowManager singleSubscriptionSnapshotFlowManager) {
        this.manager = singleSubscriptionSnapshotFlowManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendChannel channel;
        Set set = (Set) obj;
        SingleSubscriptionSnapshotFlowManager singleSubscriptionSnapshotFlowManager = this.manager;
        // The channel is chosen under the lock so that snapshotNext and snapshotCurrent are read
        // consistently with other users of the same lock.
        synchronized (singleSubscriptionSnapshotFlowManager.lock) {
            AbstractHashSet abstractHashSet = singleSubscriptionSnapshotFlowManager.snapshotNext;
            search: {
                if (abstractHashSet == null) {
                    if (CollectionsKt.contains((Iterable) set, singleSubscriptionSnapshotFlowManager.snapshotCurrent)) {
                        channel = singleSubscriptionSnapshotFlowManager.channel;
                    } else {
                        channel = null;
                    }
                } else {
                    Object[] objArr = abstractHashSet.slots;
                    long[] jArr = abstractHashSet.controlGroups;
                    // length is the index of the last group scanned; groups 0 through length are
                    // visited.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // Only scan groups that hold at least one full slot
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // The last group has 7 slots and earlier groups have 8. For
                                // example, i2 = length gives ~0 >>> 31 = 1, so 7; i2 < length
                                // makes ~(i2 - length) non-negative, so 0, giving 8.
                                int slotCount = 8 - (~(i2 - length) >>> 31);
                                for (int i3 = 0; i3 < slotCount; i3++) {
                                    // A control byte below 128 (high bit clear) marks a full slot,
                                    // whose element sits at index group * 8 + position.
                                    if ((j & 255) < 128 && set.contains(objArr[(i2 << 3) + i3])) {
                                        channel = singleSubscriptionSnapshotFlowManager.channel;
                                        break search;
                                    }
                                    // Moves the next slot's control byte into the low 8 bits.
                                    j >>= 8;
                                }
                                // Only the final, shorter group fails this test, so it ends the
                                // scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                        channel = null;
                    } else {
                        channel = null;
                    }
                }
            }
            Unit unit = Unit.INSTANCE;
        }
        // Sending outside the lock keeps channel work out of the critical section; a full or
        // closed channel simply makes trySend fail.
        if (channel != null) {
            ChannelResult.box_impl(channel.trySend_JP2dKIU(Unit.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
