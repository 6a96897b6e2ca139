/*
 * Builds analytics payloads for the Quran list, reader, audio playback, reading plan and a
 * recitation-settings system notification, and sends each one through onStatusDetailChanged on a
 * tracker that is looked up once and then reused. Every call passes a page or module name, then
 * the id and key of an EventName entry, then the parameters. A read-plan status code is worked out
 * from the cached plan and a preference flag, and it is attached to the list and read-plan events.
 * The tracked events send numbers as Long and durations as seconds rounded to three decimals.
 */
package com.evsania.muslim.libquran.internal.utils

import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import unnamed.AppUtils
import unnamed.EventParams2
import unnamed.NumberFormatUtils.round3Decimals
import unnamed.QuranPrefs
import unnamed.StatusCallback2
import unnamed.StringHelper
import unnamed.QuranReadyChecker

object QuranTrack {
    /**
     * The provider is looked up on the first getTracker call only, and every later call returns
     * the same instance.
     */
    private val trackerLazy = lazy { QuranReadyChecker.getProvider<StatusCallback2>() }

    @JvmStatic
    fun getTracker(): StatusCallback2 {
        return trackerLazy.value
    }

    //ReadPlanStatus:
    ////1 未开始;
    ////2 引导开始;
    ////3 进行中;
    ////4 完成;
    ////5 已过期的;
    fun getReadPlanStatusCode(): Int {
        // A missing plan, or one whose status is UNSPECIFIED, falls through to the preference
        // check: 2 when the reading-plan red dot flag is set, otherwise 1. For a real plan, DOING
        // gives 3, DONE gives 4, and any other status, such as EXPIRED, gives 5.
        return QuranReadPlanViewModel.ReadPlanCache.loadCachedPlan()
            ?.takeIf { it.readPlanStatus != ReadPlanStatus.READ_PLAN_Status_UNSPECIFIED }
            ?.let { plan ->
                when (plan.readPlanStatus) {
                    ReadPlanStatus.READ_PLAN_STATUS_DOING -> {
                        3
                    }
                    ReadPlanStatus.READ_PLAN_STATUS_DONE -> {
                        4
                    }
                    else -> {
                        5
                    }
                }
            } ?: if (QuranPrefs.quranReadingPlanRedDot) {
            2
        } else {
            1
        }
    }


    /**
     * Unlike the tracked events below, this map stores the type and the status code as Int rather
     * than Long.
     */
    fun buildQuranListParams(type : Int): HashMap<String, Any> {
        val params = hashMapOf<String, Any>()
        params["pray_quranlist_type"] = type
        params["quran_readplan_status"] = getReadPlanStatusCode()

        return params
    }

    fun trackReadPlanClick() {
        val eventName = EventName.BTN_CLICK
        getTracker().onStatusDetailChanged("pray_quranlist", eventName.id, eventName.key, EventParams2().apply {
            params["button_name"] = "pray_quranlist_readplan"
            params["quran_readplan_status"] = getReadPlanStatusCode().toLong()
        })
    }


    fun trackPageVisit(type: Int) {
        val eventName = EventName.PAGE_VISIT
        getTracker().onStatusDetailChanged(
            "pray_quranlist", eventName.id, eventName.key, EventParams2().apply {
                params["pray_quranlist_type"] = type.toLong()
                // The last-read and last-played ayah ids are sent as strings, and an id of zero or
                // below is sent as an empty string.
                params["last_read"] = QuranPrefs.lastReadAyahId.let {
                    if (it > 0) {
                        "$it"
                    } else {
                        ""
                    }
                }
                params["last_play"] = QuranPrefs.lastPlayAyahId.let {
                    if (it > 0) {
                        "$it"
                    } else {
                        ""
                    }
                }
                params["quran_readplan_status"] = getReadPlanStatusCode().toLong()
            }
        )
    }

    //收藏
    fun trackCollectClick(ayahId: Int, isCollect: Boolean) {
        val eventName = EventName.BTN_CLICK
        getTracker().onStatusDetailChanged(
            "pray_quran", eventName.id, eventName.key, EventParams2().apply {
                params["button_name"] = "pray_quran_collect"
                params["quran_id"] = ayahId.toLong()
                // The collect state is encoded as 1 when collected and 0 otherwise.
                params["collect_status"] = if (isCollect) 1L else 0L
            }
        )
    }

    //系统通知，跳转到诵读设置
    fun trackSysnoteClick(eventName: EventName) {
        // is_syspush is 1 while AppUtils reports the app as active and 0 otherwise.
        val isSysPush = if (AppUtils.isAppActive) 1 else 0
        val downValueLink = "sampleapp://app.example/quran/setting?path=recitation"
        getTracker().onStatusDetailChanged(
            "sysnote",
            eventName.id,
            eventName.key,
            EventParams2().apply {
                params["sysnote_type"] = 7L
                params["app_msgid"] = ""
                params["is_syspush"] = isSysPush.toLong()
                params["mission_id"] = ""
                if (StringHelper.isNotNullOrEmpty(downValueLink)) {
                    params["universal_link"] = downValueLink
                }
                params["button_jump_url"] = downValueLink
            }
        )
    }

    //播放时间：second
    fun trackPlay(quranAyahId: Int, playDurationMs: Long) {
        // If the ayah id or the duration is zero or negative, the method returns without sending
        // any event.
        if (quranAyahId <= 0) return
        if (playDurationMs <= 0) return
        val eventName = EventName.BTN_CLICK
        getTracker().onStatusDetailChanged(
            "pray_quran", eventName.id, eventName.key, EventParams2().apply {
                params["button_name"] = "pray_quran_play"
                params["qura_chanter"] = QuranPrefs.recitationId
                params["quran_id"] = quranAyahId.toLong()
                // The duration goes from milliseconds to seconds and is rounded, so 1234 ms is
                // sent as 1.234.
                params["quran_id_time"] = (playDurationMs / 1000.0).round3Decimals()
            }
        )
    }

    /**
     * This works like trackPlay but also reports the full length of the ayah audio, and it sends
     * nothing if any of the three arguments is zero or negative.
     */
    fun trackPlayRecord(quranAyahId: Int, playDurationMs: Long, ayahDurationMs: Long) {
        if (quranAyahId <= 0) return
        if (ayahDurationMs <= 0) return
        if (playDurationMs <= 0) return
        val eventName = EventName.BTN_CLICK
        getTracker().onStatusDetailChanged(
            "pray_quran", eventName.id, eventName.key, EventParams2().apply {
                params["button_name"] = "pray_quran_playrecord"
                params["qura_chanter"] = QuranPrefs.recitationId
                params["quran_id"] = quranAyahId.toLong()
                params["quran_id_time"] = (playDurationMs / 1000.0).round3Decimals()
                params["quran_audio_time"] = (ayahDurationMs / 1000.0).round3Decimals()
            }
        )
    }


    fun trackReadPlanStart() {
        val eventName = EventName.BTN_CLICK
        getTracker().onStatusDetailChanged(
            "quran_readplan", eventName.id, eventName.key, EventParams2().apply {
                params["button_name"] = "quran_readplan_start"
            }
        )
    }

    /**
     * Each entry pairs a text key with a numeric id string, and the tracking calls pass the id
     * before the key.
     */
    enum class EventName(val key: String, val id: String) {
        // 页面曝光
        PAGE_VISIT("page_visit", "1000002"),
        PAGE_QUIT("page_quit", "1000003"),
        BTN_CLICK("button_click", "1000024"),
        SEARCH_EXPO("search_expo", "1000016"),
        PLAYER_ERROR("player_error", "9800011"),

        SYSNOTE_PUSH("sysnote_push", "1500101"),
        SYSNOTE_EXPO("sysnote_expo", "1500102"),
        SYSNOTE_CLICK("sysnote_click", "1500103"),
    }
}
