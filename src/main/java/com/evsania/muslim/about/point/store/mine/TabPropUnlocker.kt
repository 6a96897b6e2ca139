/*
 * Waits an optional delay, looks up the store tab name at a fixed index and maps it to a prop
 * type. For a recognised tab it removes that name from the shared pending set in PropUnlockState
 * and emits an event. Unrecognised names change nothing and emit nothing.
 */
package com.evsania.muslim.about.point.store.mine

import com.evsania.muslim.about.point.store.StoreTabs
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlinx.coroutines.delay

internal class TabPropUnlocker(
    private val tabIndex: Int,
    private val delayMillis: Long,
) {

    suspend fun unlock() {
        // Zero or negative delays skip waiting entirely.
        if (delayMillis > 0) {
            delay(delayMillis)
        }
        val tab = StoreTabs.tabs[tabIndex]
        // For example, "tasbih" maps to PROP_TYPE_ROSARY; any name not listed falls to
        // UNSPECIFIED.
        val type = when (tab) {
            "quran" -> PropType.PROP_TYPE_QURAN
            "tasbih" -> PropType.PROP_TYPE_ROSARY
            "adhan" -> PropType.PROP_TYPE_ADHAN
            "azkar" -> PropType.PROP_TYPE_PRAYER
            "qibla" -> PropType.PROP_TYPE_COMPASS
            "hadith" -> PropType.PROP_TYPE_HADITH
            "shareBackground" -> PropType.PROP_TYPE_SHARE_BACKGROUND
            else -> PropType.PROP_TYPE_UNSPECIFIED
        }
        if (type != PropType.PROP_TYPE_UNSPECIFIED) {
            // Drop the tab from the pending set, then report whether anything is still pending
            val set = PropUnlockState.unlockedTabs.value - tab
            PropUnlockState.unlockedTabs.value = set
            // Emits true when forceEmit is set or tabs remain; removing the last tab with
            // forceEmit false emits false.
            PropUnlockState.unlockEvents.emit(PropUnlockState.forceEmit || set.isNotEmpty())
        }
    }
}
