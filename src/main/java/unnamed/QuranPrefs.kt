/*
 * Holds Quran reading and playback settings as properties backed by PreferenceDelegate, each with
 * a key and a default. The setter methods write a property first and, when asked, launch a
 * coroutine job that calls syncQuranSetting with an integer code that differs per setter, followed
 * by the new value. The last-read setter also posts the value on a LiveEventBus channel.
 * saveLastPlayAyahIdUpload compares the played id with the last uploaded one, so the same id is
 * not sent twice in a row.
 */
package unnamed

import com.jeremyliao.liveeventbus.LiveEventBus

object QuranPrefs {
    /**
     * Defaults mark the unset state: ids and ayah ids read as -1, speed as 1f and loop times as 1.
     */
    var translateId by PreferenceDelegate<Long>(true, "translateId", -1L)

    var recitationId by PreferenceDelegate<Long>(true, "recitationId", -1L)

    var recitationName by PreferenceDelegate<String>(true, "recitationName", "")

    var recitationIcon by PreferenceDelegate<String>(true, "recitationIcon", "")

    var recitationRelativeUrl by PreferenceDelegate<String>(true, "recitationRelativeUrl", "")

    var lastReadAyahId by PreferenceDelegate<Int>(true, "lastReadAyahId", -1)

    var lastPlayAyahId by PreferenceDelegate<Int>(true, "lastPlayAyahId", -1)

    var lastPlayAyahIdUpload by PreferenceDelegate<Int>(true, "lastPlayAyahIdUpload", -1)

    var lastFavoritesOrNotesTab by PreferenceDelegate<Int>(false, "lastFavoritesOrNotesTab", -1)

    var playerControllerSpeed by PreferenceDelegate<Float>(true, "playerControllerSpeed", 1f)

    var playerControllerLoopTimes by PreferenceDelegate<Int>(true, "playerControllerLoopTimes", 1)

    var isInitDefaultTranslate by PreferenceDelegate<Boolean>(true, "isInitDefaultTranslate", false)

    var ayahsSimpleDBVersion by PreferenceDelegate<Int>(false, "ayahsSimpleDBVersion", 0)

    var ayahsMaxVersion by PreferenceDelegate<Long>(false, "ayahsMaxVersion", 0L)

    var ayahsConfigVersion by PreferenceDelegate<String>(false, "ayahsConfigVersion", "")

    var quranReadingPlanRedDot by PreferenceDelegate<Boolean>(false, "quran_reading_plan_red_dot", false)

    var quranReadingPlan by PreferenceDelegate<String>(true, "quran_reading_plan", "")

    /**
     * Stores into lastReadAyahId; the optional sync and the widget event both carry this same
     * value.
     */
    fun setLastReadSurahId(value: Int, needSync: Boolean) {
        lastReadAyahId = value
        if (needSync) {
            launchJob(CoroutineScopeUtilsKt.currentScope(), block = {
                syncQuranSetting(3, value, "", 0L, -1)
            })
        }
        // Posted on every call, whether or not a sync was requested.
        LiveEventBus.get<Any>("QURAN_LAST_READ_WIDGET_UPDATE").post(value)
    }

    fun setTranslateId(value: Long, needSync: Boolean) {
        // Zero or negative ids are ignored entirely, so setTranslateId(0, true) stores and syncs
        // nothing.
        if (value > 0) {
            translateId = value
            if (needSync) {
                launchJob(CoroutineScopeUtilsKt.currentScope(), block = {
                    syncQuranSetting(
                        7,
                        value.toInt(),
                        "",
                        0L,
                        -1
                    )
                })
            }
        }
    }

    fun setRecitationId(value: Long, needSync: Boolean) {
        // Same rule as setTranslateId: only positive ids are stored and optionally synced.
        if (value > 0) {
            recitationId = value
            if (needSync) {
                launchJob(CoroutineScopeUtilsKt.currentScope(), block = {
                    syncQuranSetting(
                        8,
                        value.toInt(),
                        "",
                        0L,
                        -1
                    )
                })
            }
        }
    }

    /**
     * 上传最后听经的ayahId
     */
    fun saveLastPlayAyahIdUpload() {
        val ayahId = lastPlayAyahId
        // For example, playing ayah 5 twice and calling this after each play sends 5 only once.
        if (ayahId == lastPlayAyahIdUpload) return

        // 本地更新
        lastPlayAyahIdUpload = ayahId

        // The uploaded marker is written before this job is launched, so a repeated call with the
        // same id returns early whatever the sync's outcome.
        launchJob(CoroutineScopeUtilsKt.currentScope(), block = {
            syncQuranSetting(
                16,
                ayahId,
                "",
                0L,
                -1
            )
        })
    }
}
