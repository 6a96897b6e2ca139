/*
 * Drives a recomposition loop for a Recomposer. runRecomposeAndApplyChanges allocates its work
 * lists and sets once, then loops. Each pass waits on the recomposer and, when there is work,
 * hands those same collections to a FrameRecomposeStep through the frame clock. After that step it
 * resets the frame signal. The companion helpers work under the same lock object,
 * recomposer.OooO0OO. One clears such collections, and the other drains the recomposer's queued
 * references into a list.
 */
package unnamed

import androidx.compose.runtime.Recomposer

class RecomposerLoop(
    val recomposer: Recomposer
) {
    suspend fun runRecomposeAndApplyChanges(
        parentFrameClock: TickContextElement
    ) {
        // These collections are reused by every frame step rather than reallocated per frame.
        val toRecompose = mutableListOf<CompositionHandle>()
        val toInsert = mutableListOf<TargetRef>()
        val toApply = mutableListOf<CompositionHandle>()
        val toLateApply = itemListOf<CompositionHandle>()
        val toComplete = itemListOf<CompositionHandle>()
        val toTrack = ItemList<Any>(null)
        val toTrackSet = ReadOnlySet2(toTrack)
        val composed = itemListOf<CompositionHandle>()
        // There is no break, so the loop ends only through an exception such as coroutine
        // cancellation.
        while (true) {
            // The empty block only acquires and releases the lock, so the loop waits until no
            // other holder is inside it.
            synchronized(recomposer.OooO0OO) { }
            // Await something interesting happening.
            recomposer.OooOoO()
            // When this returns false, no frame is awaited and the loop goes back to waiting.
            if (recomposer.OoooO0O()) {
                // Do the frame work once the next frame arrives.
                parentFrameClock.awaitFrame(
                    FrameRecomposeStep(
                        recomposer,
                        toTrack,
                        composed,
                        toRecompose,
                        toInsert,
                        toLateApply,
                        toApply,
                        toComplete,
                        toTrackSet,
                    )
                )
                recomposer.OooOooO()
                val frameSignal = recomposer.OooO0O0_3
                // After each frame the pending counter restarts at 0, and a ResetEvent is posted
                // on the signal's events.
                frameSignal.pending.set(0)
                frameSignal.events.post(ResetEvent())
            }
        }
    }


    companion object {
        /**
         * Drops all pending work: the changes of the collected compositions are discarded,
         * each of them is passed back to the recomposer and every list and set is emptied.
         */
        @JvmStatic
        fun processPendingChanges(
            recomposer: Recomposer,
            toRecompose: MutableList<CompositionHandle>,
            toInsert: MutableList<TargetRef>,
            toApply: MutableList<CompositionHandle>,
            toLateApply: ItemList<CompositionHandle>,
            toComplete: ItemList<CompositionHandle>,
            toTrack: ItemList<Any>,
            composed: ItemList<CompositionHandle>,
        ) {
            // The whole cleanup runs under the lock shared with the frame loop and
            // moveKnownComposers.
            synchronized(recomposer.OooO0OO) {
                toRecompose.clear()
                toInsert.clear()

                for (index in 0 until toApply.size) {
                    val composition = toApply[index]
                    composition.discardChanges()
                    recomposer.OoooO(composition)
                }
                toApply.clear()

                // The sets are walked group by group over their metadata words.
                val lateElements = toLateApply.elements
                val lateMetadata = toLateApply.metadata
                // A metadata array of size 1 gives -1 here, so the walk is skipped and only the
                // clear below runs.
                val lateLastIndex = lateMetadata.size - 2
                if (lateLastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = lateMetadata[i]
                        // Groups that fail this test are skipped without looking at their bytes.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group before the last and 7 for the last one: with
                            // lastIndex 2, i = 0 gives (-2).inv() = 1, and 1 ushr 31 = 0, while i
                            // = 2 gives 0.inv() = -1, and -1 ushr 31 = 1.
                            val count = 8 - ((i - lateLastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A low byte below 0x80 selects the element at i * 8 + j; for
                                // example, i = 1 and j = 3 read element 11. The shift then brings
                                // the next byte down.
                                if ((slot and 0xFFL) < 0x80L) {
                                    val composition = lateElements[(i shl 3) + j] as CompositionHandle
                                    composition.discardChanges()
                                    recomposer.OoooO(composition)
                                }
                                slot = slot shr 8
                            }
                            // Only the last group has count 7, so this break ends the walk there;
                            // the check below ends it when that group was skipped.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lateLastIndex) {
                            break
                        }
                        i++
                    }
                }
                toLateApply.clear()

                // Same walk as above, but these compositions are only finished, not discarded or
                // handed back.
                val completeElements = toComplete.elements
                val completeMetadata = toComplete.metadata
                val completeLastIndex = completeMetadata.size - 2
                if (completeLastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = completeMetadata[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - completeLastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xFFL) < 0x80L) {
                                    (completeElements[(i shl 3) + j] as CompositionHandle).finishPending()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == completeLastIndex) {
                            break
                        }
                        i++
                    }
                }
                toComplete.clear()
                // toTrack is emptied without visiting its elements.
                toTrack.clear()

                val composedElements = composed.elements
                val composedMetadata = composed.metadata
                val composedLastIndex = composedMetadata.size - 2
                if (composedLastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = composedMetadata[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - composedLastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xFFL) < 0x80L) {
                                    val composition = composedElements[(i shl 3) + j] as CompositionHandle
                                    composition.discardChanges()
                                    recomposer.OoooO(composition)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == composedLastIndex) {
                            break
                        }
                        i++
                    }
                }
                composed.clear()
            }
        }

        /**
         * Moves the references queued on the recomposer into [toRecompose].
         */
        @JvmStatic
        fun moveKnownComposers(
            toRecompose: MutableList<TargetRef>,
            recomposer: Recomposer
        ) {
            // Cleared before the lock is taken, so earlier contents are dropped even when the
            // queue is empty.
            toRecompose.clear()
            synchronized(recomposer.OooO0OO) {
                val knownComps = recomposer.OooOO0O
                for (index in 0 until knownComps.size) {
                    toRecompose.add(knownComps[index] as TargetRef)
                }
                // The queue is emptied after copying, so each reference is moved once.
                recomposer.OooOO0O.clear()
            }
        }
    }
}
