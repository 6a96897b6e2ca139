/*
 * Keeps six settings keyed by liType. The defaults give types 1 to 6 sound 2, except type 6, which
 * gets 0. Each merge loads the stored settings and falls back to the defaults when their count
 * isn't six. It then copies some fields from new entries with a matching liType and saves the
 * result.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

object WorshipTimeSettingHelper {

    /**
     * Returns a new list on each call, ordered 1, 4, 5, 2, 3, 6 by liType, so callers may change
     * it freely.
     */
    fun defaultWorshipTimeSettings(): ArrayList<WorshipTimeSetting> {
        var worshipTimeSettings: ArrayList<WorshipTimeSetting> = arrayListOf()
        worshipTimeSettings.add(
            WorshipTimeSetting(
                liType = 1,
                sound = 2
            )
        )
        worshipTimeSettings.add(
            WorshipTimeSetting(
                liType = 4,
                sound = 2
            )
        )
        worshipTimeSettings.add(
            WorshipTimeSetting(
                liType = 5,
                sound = 2
            )
        )
        worshipTimeSettings.add(
            WorshipTimeSetting(
                liType = 2,
                sound = 2
            )
        )
        worshipTimeSettings.add(
            WorshipTimeSetting(
                liType = 3,
                sound = 2
            )
        )
        worshipTimeSettings.add(
            WorshipTimeSetting(
                liType = 6,
                sound = 0
            )
        )

        return worshipTimeSettings
    }

    suspend fun fetchWorshipTimeSettings(
        worshipTimeSettingDaoImpl: WorshipTimeSettingDaoImpl,
    ) = defaultWorshipTimeSettings().apply {
        worshipTimeSettingDaoImpl.updateAll(this)
    }

    suspend fun mergeSoundSettings(
        worshipDataSource: WorshipDataSource,
        newSoundSettings: ArrayList<WorshipTimeSetting>
    ) {
        var oldSoundSettings = worshipDataSource.loadAll()
        // Any stored count other than six is treated as unusable: after fetchAll, the merge starts
        // from the defaults instead.
        if (oldSoundSettings.size != 6) {
            worshipDataSource.fetchAll()
            oldSoundSettings = defaultWorshipTimeSettings()
        }
        // Only sound and shockEnable are copied; if two new entries share a liType, the later one
        // wins. New entries with no matching liType are ignored.
        oldSoundSettings.forEach {
            val liType = it.liType
            newSoundSettings.forEach { new ->
                if (liType == new.liType) {
                    it.sound = new.sound
                    it.shockEnable = new.shockEnable
                }
            }
        }
        worshipDataSource.saveAll(oldSoundSettings)
    }

    suspend fun mergeNoticeSettings(
        worshipDataSource: WorshipDataSource,
        newNoticeSettings: ArrayList<WorshipTimeSetting>
    ) {
        var oldNoticeSettings = worshipDataSource.loadAll()

        if (oldNoticeSettings.size != 6) {
            worshipDataSource.fetchAll()
            oldNoticeSettings = defaultWorshipTimeSettings()
        }
        oldNoticeSettings.forEach {
            val liType = it.liType
            newNoticeSettings.forEach { new ->
                if (liType == new.liType) {
                    // Only the notice fields are copied here; sound and shockEnable keep their
                    // stored values.
                    it.advanceNoticeMinute = new.advanceNoticeMinute
                    it.adjustTimeMinute = new.adjustTimeMinute
                    it.noticeEnable = new.noticeEnable
                }
            }
        }
        worshipDataSource.saveAll(oldNoticeSettings)
    }

    fun throwIllegalState(code: Int, message: String) {
        // The code is appended straight after the message, so "x" and 7 give "x7".
        val text = StringBuilder(message).append(code).toString()
        throw IllegalStateException(text)
    }
}
