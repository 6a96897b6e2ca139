package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus

object QuranPrefs {
    /**
     * The -1 defaults mean no choice stored yet; the setters below only store ids above zero.
     */
    var translateId by PreferenceDelegate(true, "translateId", -1L)

    var recitationId by PreferenceDelegate(true, "recitationId", -1L)

    var recitationName by PreferenceDelegate(true, "recitationName", "")

    var recitationIcon by PreferenceDelegate(true, "recitationIcon", "")

    var recitationRelativeUrl by PreferenceDelegate(true, "recitationRelativeUrl", "")

    var lastReadAyahId by PreferenceDelegate(true, "lastReadAyahId", -1)

    var lastPlayAyahId by PreferenceDelegate(true, "lastPlayAyahId", -1)

    var lastPlayAyahIdUpload by PreferenceDelegate(true, "lastPlayAyahIdUpload", -1)

    var lastFavoritesOrNotesTab by PreferenceDelegate(false, "lastFavoritesOrNotesTab", -1)

    var playerControllerSpeed by PreferenceDelegate(true, "playerControllerSpeed", 1f)

    var playerControllerLoopTimes by PreferenceDelegate(true, "playerControllerLoopTimes", 1)

    var isInitDefaultTranslate by PreferenceDelegate(true, "isInitDefaultTranslate", false)

    var ayahsSimpleDBVersion by PreferenceDelegate(false, "ayahsSimpleDBVersion", 0)

    var ayahsMaxVersion by PreferenceDelegate(false, "ayahsMaxVersion", 0L)

    var ayahsConfigVersion by PreferenceDelegate(false, "ayahsConfigVersion", "")

    var quranReadingPlanRedDot by PreferenceDelegate(false, "quran_reading_plan_red_dot", false)

    var quranReadingPlan by PreferenceDelegate(true, "quran_reading_plan", "")

    /**
     * The value is stored as lastReadAyahId despite the method name; the widget update is sent
     * even when sync is off.
     */
    fun setLastReadSurahId(value: Int, needSync: Boolean) {
        lastReadAyahId = value
        if (needSync) {
            launchJob(body = {
                QuranSettingSyncTask(3, value, "", 0L, -1).saveAndUpload()
            })
        }
        LiveEventBus.get("QURAN_LAST_READ_WIDGET_UPDATE").send()
    }

    fun setTranslateId(value: Long, needSync: Boolean) {
        // Zero or negative ids are ignored, so the stored translation never changes to an invalid
        // id.
        if (value > 0) {
            translateId = value
            if (needSync) {
                launchJob(body = {
                    QuranSettingSyncTask(
                        7,
                        value.toInt(),
                        "",
                        0L,
                        -1
                    ).saveAndUpload()
                })
            }
        }
    }

    fun setRecitationId(value: Long, needSync: Boolean) {
        // Same rule as translation: only positive ids are kept and synced.
        if (value > 0) {
            recitationId = value
            if (needSync) {
                launchJob(body = {
                    QuranSettingSyncTask(
                        8,
                        value.toInt(),
                        "",
                        0L,
                        -1
                    ).saveAndUpload()
                })
            }
        }
    }

    /**
     * 上传最后听经的ayahId
     */
    fun saveLastPlayAyahIdUpload() {
        val ayahId = lastPlayAyahId
        // Skips the upload when this ayah was already recorded as uploaded, avoiding repeat
        // requests.
        if (ayahId == lastPlayAyahIdUpload) return

        // 本地更新
        lastPlayAyahIdUpload = ayahId

        // The uploaded marker is set before the job runs, so a failed upload is not retried for
        // the same ayah.
        launchJob(body = {
            QuranSettingSyncTask(
                16,
                ayahId,
                "",
                0L,
                -1
            ).saveAndUpload()
        })
    }
}
