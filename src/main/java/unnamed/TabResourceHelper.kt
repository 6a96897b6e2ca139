/*
 * Converts between tab keys and ids and describes tab entries. A key is a prefix, "s" or "t", then
 * "$" and two ids joined by ":", one being the current user id from ExportRouter's account export;
 * buildKey puts the smaller id first and parseKeyId returns the part that is not the user id, so a
 * key only parses back under the same user. Topic keys yield ids only from a fixed set, and the
 * isTopicId helpers build on that result. buildResourceModel, getPresetIds and getIconResId map
 * entry ids to display models, a default order and icons.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.ResourceUiModel

object TabResourceHelper {

    /**
     * Only checks the first character, looser than parseKeyId, which needs the text before "$" to
     * be exactly "s"; "sx$1:2" is a surah key here but parses to -1.
     */
    @JvmStatic
    fun isSurahKey(key: String): Boolean = key.startsWith("s")

    /**
     * 从 key 中解析 id
     */
    @JvmStatic
    fun parseKeyId(key: String): Long {
        // split with a String delimiter matches "$" literally, not as a regex; only the part right
        // after the first "$" is read.
        val split = key.split("$")
        if (split.size > 1) {
            val split2 = split[1].split(":")
            // The prefix must equal "s" or "t" exactly; anything else falls through to -1.
            if (split2.isNotEmpty() && (split[0] == "s" || split[0] == "t")) {
                return when {
                    // A single id after the "$", as in "s$12", has no user part and returns -1.
                    split2.size >= 2 -> {
                        //可以根据用户的userId判断从第0个或者第一个获取topicId
                        val muid = ExportRouter.getAccountExport().getUserId()
                        // Picks the first part that differs from the user id; with user 500,
                        // "s$12:500" and "s$500:12" both give 12 and "s$500:500" gives 0, while a
                        // non-numeric part met before the match throws NumberFormatException and
                        // parts after the match are never parsed.
                        var value = split2.firstOrNull { it.toLong() != muid }?.toLong() ?: 0L
                        // Topic keys accept only ids 1000 and 1010 to 1016; "t$500:1001" and
                        // "t$500:500" (value 0) both return -1.
                        if (split[0] == "t" &&
                            value != 1000L &&
                            value != 1010L &&
                            value != 1011L &&
                            value != 1012L &&
                            value != 1013L &&
                            value != 1014L &&
                            value != 1015L &&
                            value != 1016L
                        ) {
                            -1L
                        } else {
                            // A surah key keeps any value, including 0, and isValidKey counts 0 as
                            // valid because it only tests > -1.
                            value
                        }
                    }

                    else -> -1L
                }
            }
        }
        // A key with no "$" at all, such as "s12", also yields -1.
        return -1L
    }

    /**
     * key是否能构成有效id
     */
    @JvmStatic
    fun isValidKey(key: String): Boolean = parseKeyId(key) > -1

    /**
     * Each known id gets a fixed type 3 entry with a jump route, a name from string resources and
     * an icon, all keyed under "en" only; ids 3, 7, 8, 9, 10, 11 and 13 leave lightLargePictureUrl
     * to the constructor default.
     */
    @JvmStatic
    fun buildResourceModel(id: Long): ResourceUiModel = when (id) {
        1L -> ResourceUiModel(
            id = id,
            type = 3,
            jumpUrl = "worship/dhikr",
            resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_dhikr_page_title)),
            lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_dhikr),
            lightLargePictureUrl = mapOf("en" to R.drawable.alm_icon_tab_dhikr)
        )

        2L -> ResourceUiModel(
            id = id,
            type = 3,
            jumpUrl = "worship/tasbin",
            resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_tasbih_page_title)),
            lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_tasbin),
            lightLargePictureUrl = mapOf("en" to R.drawable.alm_icon_tab_tasbin)
        )

        3L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "worship/calendar?is_islamic_v2=1&from_source=1",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_calendar_entrance)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_calendar),
            )
        }

        4L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "worship/qibla",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_qibla_entrance)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_qibla),
                lightLargePictureUrl = mapOf("en" to R.drawable.alm_icon_tab_qibla)
            )
        }

        6L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "worship/tracker?is_week_calendar_v2=1&is_islamic_v2=1&tracker_source=1",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_tracker_title)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_ummahactivity),
                lightLargePictureUrl = mapOf("en" to R.drawable.alm_icon_tab_ummahactivity)
            )
        }

        7L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "gallery/islamic",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_islamic_calligraphy)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_calligraphy),
            )
        }

        8L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "gallery/allahname",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_allahname)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_allahname),
            )
        }

        9L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "news/main",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_islamic_news)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_news),
            )
        }

        10L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "gallery/shahada",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.al_media_post_101)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_shahada),
            )
        }

        11L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "worship/donate",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.al_islamic)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_donate),
            )
        }

        12L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "main?tab1=quran",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_surah_page_title)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_quran),
                lightLargePictureUrl = mapOf("en" to R.drawable.alm_icon_tab_quran)
            )
        }

        13L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "worship/fasting?is_islamic_v2=1&from_source=1",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_ramadan)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_ramadan),
            )
        }

        14L -> {
            // Unlike the other entries, the large picture map holds what
            // ResourceHelper.getDrawable returns rather than a resource id, and the jumpUrl is a
            // full https address while the others are relative paths.
            val hajjIconUrls = mapOf("en" to R.drawable.alm_icon_tab_hajj)
            val hajjPreviewImages = mapOf(
                "en" to ResourceHelper.getDrawable(R.drawable.alm_icon_tab_hajj)
            )
            MuslimWebUrls.hajjPageUrl()
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "https://h5.example/front/hajj?page_style=1&m_activity_flag=1",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.al_hajj)),
                lightPictureUrl = hajjIconUrls,
                lightLargePictureUrl = hajjPreviewImages
            )
        }

        15L -> {
            ResourceUiModel(
                id = id,
                type = 3,
                jumpUrl = "geo/location_nearby",
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_nearby_places)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_near_by),
                lightLargePictureUrl = mapOf("en" to R.drawable.alm_ic_nearby_preview)
            )
        }

        // 其他 id 一律回退为笔记入口
        else -> {
            // Any unknown id, 5 included, becomes the note entry with its id forced to 5 and no
            // jumpUrl passed, so buildResourceModel(99).id is 5.
            ResourceUiModel(
                id = 5L,
                type = 3,
                resourceName = mapOf("en" to ResourceHelper.getString(R.string.um_note_title)),
                lightPictureUrl = mapOf("en" to R.drawable.alm_icon_tab_note),
            )
        }
    }

    /**
     * 构建 key 的公共逻辑（id 可能大于 userId 也可能小于）
     * @param prefix "s" / "t"
     * @param id 目标 id
     */
    @JvmStatic
    fun buildKey(id: Long, prefix: String): String {
        // Returns an empty key for any other prefix, or when there is no positive user id.
        if (prefix != "s" && prefix != "t") return  ""

        val muid = ExportRouter.getAccountExport().getUserId()
        return if (muid > 0) {
            buildString {
                append(prefix)
                append("$")
                // Orders the two ids smallest first, so a pair of ids gives the same key whichever
                // of them is the current user; with user 500, id 1000 gives "t$500:1000" and id 12
                // gives "s$12:500", while id 500 gives "s$500:500", which parses to 0.
                if (id > muid) {
                    append(muid)
                    append(":")
                    append(id)
                } else {
                    append(id)
                    append(":")
                    append(muid)
                }
            }
        } else ""
    }


    /**
     * 判断 key 是否是topic 1000
     */
    @JvmStatic
    fun isTopicId1000(key: String): Boolean {
        // The isTopicKey check matters because a surah key such as "s$500:1000" also parses to
        // 1000; the helpers below repeat the same pattern for one id each.
        return isTopicKey(key) && parseKeyId(key) == 1000L
    }

    /**
     * 判断 key 是不是 topic id 1010
     */
    @JvmStatic
    fun isTopicId1010(key: String): Boolean = isTopicKey(key) && parseKeyId(key) == 1010L

    @JvmStatic
    fun isTopicId1011(key: String): Boolean = isTopicKey(key) && parseKeyId(key) == 1011L

    @JvmStatic
    fun isTopicId1012(key: String): Boolean = isTopicKey(key) && parseKeyId(key) == 1012L

    /**
     * 判断 key 是不是 topic id 1013
     */
    @JvmStatic
    fun isTopicId1013(key: String): Boolean = isTopicKey(key) && parseKeyId(key) == 1013L

    /**
     * 判断 key 是不是 topic id 1014
     */
    @JvmStatic
    fun isTopicId1014(key: String): Boolean = isTopicKey(key) && parseKeyId(key) == 1014L

    /**
     * 判断 key 是不是 topic id 1015
     */
    @JvmStatic
    fun isTopicId1015(key: String): Boolean = isTopicKey(key) && parseKeyId(key) == 1015L

    /**
     * 判断 key 是否是 topic key
     */
    @JvmStatic
    fun isTopicKey(key: String): Boolean = key.startsWith("t")


    /**
     * 预设入口顺序
     */
    @JvmStatic
    fun getPresetIds(): Array<Long> = arrayOf(12L, 1L, 2L, 4L, 6L, 5L, 8L, 7L, 3L, 10L, 11L, 13L, 14L, 9L)

    //2131232853,alm_icon_tab_dhikr;
    //2131232866,alm_icon_tab_tasbin;
    //2131232854,alm_icon_tab_calendar;
    //2131232863,alm_icon_tab_qibla;
    //2131232862,alm_icon_tab_news;
    //2131232856,alm_icon_tab_note;
    //2131232858,alm_icon_tab_calligraphy;
    //2131232852,alm_icon_tab_allahname;
    //2131232865,alm_icon_tab_shahada;
    //2131232855,alm_icon_tab_donate;
    //2131232867,alm_icon_tab_ummahactivity;
    //2131232864,alm_icon_tab_quran;
    //2131232857,alm_icon_tab_ramadan;
    //2131232859,alm_icon_tab_hajj;
    @JvmStatic
    fun getIconResId(id: Long): Int = when (id) {
        // Ids 1 to 15 each have an R.drawable icon; any other id, including the -1 or 0 that
        // parseKeyId can return, gets the literal fallback value.
        1L -> R.drawable.alm_icon_tab_dhikr
        2L -> R.drawable.alm_icon_tab_tasbin
        3L -> R.drawable.alm_icon_tab_calendar
        4L -> R.drawable.alm_icon_tab_qibla
        9L -> R.drawable.alm_icon_tab_news
        5L -> R.drawable.alm_icon_tab_note
        7L -> R.drawable.alm_icon_tab_calligraphy
        8L -> R.drawable.alm_icon_tab_allahname
        10L -> R.drawable.alm_icon_tab_shahada
        11L -> R.drawable.alm_icon_tab_donate
        6L -> R.drawable.alm_icon_tab_ummahactivity
        12L -> R.drawable.alm_icon_tab_quran
        13L -> R.drawable.alm_icon_tab_ramadan
        14L -> R.drawable.alm_icon_tab_hajj
        // 15 has an icon here and an entry in buildResourceModel but is not among getPresetIds,
        // whose array is created fresh on each call.
        15L -> R.drawable.alm_icon_tab_near_by
        // 默认图标
        else -> 2131232836
    }
}
