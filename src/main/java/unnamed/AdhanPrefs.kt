/*
 * Holds persisted adhan preference values as delegated properties on a singleton, each bound to a
 * storage key and a default used when nothing is stored there. The five background ids come in two
 * sets of keys: the later set takes the earlier set's values as defaults, so a choice stored under
 * an earlier key carries over until a value is written under the later key. The JSON list fields
 * default to the empty array string "[]".
 */
package unnamed

object AdhanPrefs {

    var firstShowDynamicTheme: Boolean by PreferenceDelegate(false, "first_show_dynamic_adhan_theme", true)

    var firstShowSettingDynamicTheme: Boolean by PreferenceDelegate(false, "first_show_setting_dynamic_adhan_theme", true)

    var adhanAudioJsonList: String by PreferenceDelegate(false, "worship_adhan_audio_json", "[]")

    var lastReportIntroDiscountTime: Long by PreferenceDelegate(true, "last_report_intro_discount_time", 0L)

    var adhanBackgroundJsonList: String by PreferenceDelegate(false, "worship_adhan_background_json", "[]")

    /**
     * Stores the server-supplied string unchanged in adhanBackgroundSetting; nothing here parses
     * or checks it.
     */
    fun updateAdhanBackgroundSetting(fromServer: String) {
        adhanBackgroundSetting = fromServer
    }

    /**
     * These earlier-key properties must stay declared above the later-key ones, because those
     * delegates read them while the object initializes; the fallback is the value captured at that
     * moment, not re-read afterwards.
     */
    var adhanChenLiBackgroundIdOld: Long by PreferenceDelegate(true, "worship_adhan_background_id_chenli", -1L)

    var adhanShangLiBackgroundIdOld: Long by PreferenceDelegate(true, "worship_adhan_background_id_shangli", -1L)

    var adhanBuLiBackgroundIdOld: Long by PreferenceDelegate(true, "worship_adhan_background_id_buli", -1L)

    var adhanHunLiBackgroundIdOld: Long by PreferenceDelegate(true, "worship_adhan_background_id_hunli", -1L)

    var adhanXiaoLiBackgroundIdOld: Long by PreferenceDelegate(true, "worship_adhan_background_id_xiaoli", -1L)

    // The new keys fall back to the value stored under the old keys
    var adhanChenLiBackgroundId: Long by PreferenceDelegate(false, "worship_adhan_background_id_chenli_v1.4.0", adhanChenLiBackgroundIdOld)

    var adhanShangLiBackgroundId: Long by PreferenceDelegate(false, "worship_adhan_background_id_shangli_v1.4.0", adhanShangLiBackgroundIdOld)

    var adhanBuLiBackgroundId: Long by PreferenceDelegate(false, "worship_adhan_background_id_buli_v1.4.0", adhanBuLiBackgroundIdOld)

    var adhanHunLiBackgroundId: Long by PreferenceDelegate(false, "worship_adhan_background_id_hunli_v1.4.0", adhanHunLiBackgroundIdOld)

    var adhanXiaoLiBackgroundId: Long by PreferenceDelegate(false, "worship_adhan_background_id_xiaoli_v1.4.0", adhanXiaoLiBackgroundIdOld)

    var adhanBackgroundSetting: String by PreferenceDelegate(true, "worship_adhan_background_setting_v2.0.0", "")
}
