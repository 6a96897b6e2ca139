package com.evsania.muslim.bizchat.ui

/**
 * The exposure key of a station row: its message's cmid (none for rows without one).
 */
class ExposureItemKeyProvider(private val fragment: ChatStationFragment) : (Int) -> String? {
    override fun invoke(position: Int): String? {
        return fragment.stationNewMsgAdapter.data.getOrNull(position)?.station?.cmid?.takeIf { it.isNotEmpty() }
    }
}
