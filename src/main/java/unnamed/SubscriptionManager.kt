/*
 * Runs a function under a read snapshot that reports reads to the manager's callback for the given
 * channel. If the manager is a SingleSubscriptionSnapshotFlowManager and a different channel calls
 * in, it is replaced by a ChannelSubscriptionHub. That hub receives the entries held for the first
 * channel. After a normal return the manager rotates its snapshots.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SubscriptionManager {
    var manager: ManagerState? = null

    fun runAndWatch(channel: Channel<*>, function: () -> Any?): Any? {
        // A null manager is reported; if the report returns, the later manager!! throws.
        if (manager == null) {
            ErrorReporter.report("Called runAndWatch on a manager that has been disposed of")
        }

        val promoted = manager
        if (promoted is SingleSubscriptionSnapshotFlowManager) {
            val singleSlot = promoted
            val firstChannel = singleSlot.subscriber
            if (firstChannel != null && firstChannel != channel) {
                // A second channel is arriving: promote to a channel-keyed hub and carry
                // over the entries held for the first channel
                val hub = ChannelSubscriptionHub()
                val currentChannel = singleSlot.subscriber ?: run {
                    ErrorReporter.report("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val valueState = singleSlot.snapshotNext
                // With no pending next set, only the current entry is carried over, and
                // snapshotCurrent must then be non-null.
                if (valueState == null) {
                    val currentValue = singleSlot.snapshotCurrent!!
                    hub.addPendingValue(currentChannel, currentValue)
                } else {
                    val keys = valueState.slots
                    val metadata = valueState.controlGroups
                    // Metadata groups are packed 8 control bytes per Long; a control byte below 0x80
                    // marks an occupied slot, so each Long is scanned key-by-key for occupied ones
                    val lastPackedIndex = metadata.size + -2
                    // Fewer than two control longs means nothing is scanned.
                    if (lastPackedIndex >= 0) {
                        var packedIndex = 0
                        while (true) {
                            val word = metadata[packedIndex]
                            val occupiedMask = word.inv()
                            val occupiedTopBits = (occupiedMask shl 7) and word and -9187201950435737472L
                            // A word whose test equals the full constant is skipped without a
                            // per-byte scan.
                            if (occupiedTopBits != -9187201950435737472L) {
                                // Every word before the last scans 8 bytes and the last one 7. For
                                // lastPackedIndex 2, words 0 and 1 invert a negative difference,
                                // which shifts to 0. Word 2 inverts 0 to -1, which shifts to 1.
                                val slotsInWord = 8 - ((packedIndex - lastPackedIndex).inv() ushr 31)
                                var slotIndex = 0
                                var remainingWord = word
                                while (slotIndex < slotsInWord) {
                                    val occupiedByte = remainingWord and 0xFFL
                                    if (occupiedByte < 128L) {
                                        // The key index is the word index times 8 plus the byte
                                        // position, so byte 3 of word 1 reads key 11.
                                        val key = keys[(packedIndex shl 3) + slotIndex]
                                        hub.addPendingValue(currentChannel, key)
                                    }
                                    remainingWord = remainingWord shr 8
                                    slotIndex++
                                }
                                // Only the last word scans fewer than 8 bytes, so this stops the
                                // scan after it.
                                if (slotsInWord != 8) {
                                    break
                                }
                            }
                            if (packedIndex == lastPackedIndex) {
                                break
                            }
                            packedIndex++
                        }
                    }
                }
                // The hub is dispatched and the old slot's snapshots are cancelled before the hub
                // replaces it, so later calls go through the hub.
                hub.dispatch()
                singleSlot.cancelSnapshots()
                manager = hub
            }
        }

        val snapshotManager = manager!!
        val snapshotObserver = snapshotManager.getSubscriptionCallback(channel)
        val readSnapshot = StateListSnapshotKt.takeSnapshot()
        val observerHandle: SnapshotHandle = readSnapshot.observe(snapshotObserver)
        snapshotManager.onSubscribe(channel)
        // The nested finally blocks restore the entered handle before the observer is disposed,
        // even if function throws; rotateSnapshots is reached only on a normal return.
        val result = try {
            val uninstallHandle: SnapshotHandle = observerHandle.enter()
            try {
                function()
            } finally {
                SnapshotHandle.restore(uninstallHandle)
            }
        } finally {
            observerHandle.dispose()
        }
        snapshotManager.rotateSnapshots()
        return result
    }
}
