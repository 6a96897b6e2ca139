/*
 * Describes one worship discover-menu entry and builds entries from two sources. entityFor makes a
 * built-in entry for a menu id from string and drawable resources, while fromProto turns a server
 * discover-config response into a list of entries carrying the response's icon and web fields. The
 * icon fields are typed Any? because built-in entries hold drawables and server entries hold
 * whatever the generated getters return. placeholderId maps any entry's id back to a local
 * drawable through the same id constants, with a loading drawable for ids outside them.
 */
package com.evsania.muslim.worship.home.entity

import androidx.annotation.Keep
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`WorshipProto$GetDiscoverConfigRes` as GetDiscoverConfigRes
import com.norrira.support.common.util.ResourceUtils

@Keep
data class WorshipDiscoverEntity(
    val id: Long,
    val name: Map<String, String>?,
    val type: Int,
    val lightIconUrl: Any?,
    val darkIconUrl: Any? = lightIconUrl,
    val webUrl: String? = null,
    val nameList: List<Map<Int, String>>? = null
) {

    /**
     * These ids drive both entityFor and placeholderId, and placeholderId compares them against
     * entities from fromProto as well. Each value from 1 to 14 is used exactly once but not
     * declared in numeric order: tracker is 6 yet listed after donate (11), so scan by value
     * before adding a new id.
     */
    companion object {
        /**
         * The constants are Long to match the id field, which fromProto fills straight from the
         * server label id.
         */
        const val TYPE_NATIVE_ID_AZKAR = 1L
        const val TYPE_NATIVE_ID_TASBIH = 2L
        const val TYPE_NATIVE_ID_CALENDAR = 3L
        const val TYPE_NATIVE_ID_QIBLA = 4L
        const val TYPE_NATIVE_ID_DUA = 5L
        const val TYPE_NATIVE_ID_GALLERY = 7L
        const val TYPE_NATIVE_ID_ALLAH_NAME = 8L
        const val TYPE_NATIVE_ID_NEWS = 9L

        const val TYPE_NATIVE_ID_SHAHADA = 10L
        const val TYPE_NATIVE_ID_DONATE = 11L
        const val TYPE_NATIVE_ID_TRACKER = 6L
        const val TYPE_NATIVE_ID_QURAN = 12L

        const val TYPE_NATIVE_ID_FASTING = 13L
        const val TYPE_WEB_ID_HAJJ = 14L

        // Built-in entry for a menu id; unknown ids fall back to the dua cards entry.
        fun entityFor(id: Long): WorshipDiscoverEntity {
            // Every branch sets type to 1 and leaves darkIconUrl at its default, and strings and
            // drawables are read from resources on each call. There is no DUA branch: id 5 and any
            // unknown id, such as 42, both reach else and come back with id 5, so the returned id
            // can differ from the one passed in.
            return when (id) {
                // Each entry's nameList is a one-element list whose single map holds the same
                // display string as name, keyed by 1 instead of "en".
                TYPE_NATIVE_ID_AZKAR -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_AZKAR,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_dhkir)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_azkar),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_dhkir)
                        )
                    )
                )

                TYPE_NATIVE_ID_TASBIH -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_TASBIH,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_tasbih)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_tasbih),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_tasbih)
                        )
                    )
                )

                TYPE_NATIVE_ID_CALENDAR -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_CALENDAR,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_islamic_calendar)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_calendar),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_islamic_calendar)
                        )
                    )
                )

                TYPE_NATIVE_ID_QIBLA -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_QIBLA,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_qibla)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_qibla),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_qibla)
                        )
                    )
                )

                TYPE_NATIVE_ID_TRACKER -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_TRACKER,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_tracker)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_tracker),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_tracker)
                        )
                    )
                )

                TYPE_NATIVE_ID_GALLERY -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_GALLERY,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_gallery_islamic)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_gallery_islamic),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_gallery_islamic)
                        )
                    )
                )

                TYPE_NATIVE_ID_ALLAH_NAME -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_ALLAH_NAME,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_allah_names)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_allah_name),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_allah_names)
                        )
                    )
                )

                TYPE_NATIVE_ID_NEWS -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_NEWS,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_news)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_news),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_news)
                        )
                    )
                )

                TYPE_NATIVE_ID_FASTING -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_FASTING,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_fasting)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_fasting),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_fasting)
                        )
                    )
                )

                TYPE_NATIVE_ID_QURAN -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_QURAN,
                    name = mapOf("en" to ResourceUtils.getString(R.string.quran)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_quran),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.quran)
                        )
                    )
                )

                TYPE_NATIVE_ID_SHAHADA -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_SHAHADA,
                    name = mapOf("en" to ResourceUtils.getString(R.string.gallery_shahadah_title)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_shahada),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.gallery_shahadah_title)
                        )
                    )
                )

                TYPE_NATIVE_ID_DONATE -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_DONATE,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_donate_title)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_donate),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_donate_title)
                        )
                    )
                )

                // Although its constant is named for the web, the hajj entry is built like the
                // others, with a drawable and no webUrl, because entityFor never sets webUrl.
                TYPE_WEB_ID_HAJJ -> WorshipDiscoverEntity(
                    id = TYPE_WEB_ID_HAJJ,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_hajj_title)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_hajj),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_hajj_title)
                        )
                    )
                )

                else -> WorshipDiscoverEntity(
                    id = TYPE_NATIVE_ID_DUA,
                    name = mapOf("en" to ResourceUtils.getString(R.string.worship_menu_dua_cards)),
                    type = 1,
                    lightIconUrl = ResourceUtils.getDrawable(R.drawable.worship_ic_menu_dua_card),
                    nameList = listOf(
                        mapOf(
                            1 to ResourceUtils.getString(R.string.worship_menu_dua_cards)
                        )
                    )
                )
            }
        }

        /**
         * Builds one entity per label in discoverLabelsList, keeping the response order; an empty
         * label list gives an empty result. Unlike entityFor, ids are copied as sent, so they may
         * fall outside the constants above.
         */
        fun fromProto(proto: GetDiscoverConfigRes): List<WorshipDiscoverEntity> {
            // The type is labelType.ordinal, the enum constant's declaration position, so
            // reordering the proto enum changes the stored values. The name map falls back to an
            // empty map through the elvis operator.
            return proto.discoverLabelsList.map {
                WorshipDiscoverEntity(
                    id = it.id,
                    name = it.nameMap ?: emptyMap<String, String>(),
                    type = it.labelType.ordinal,
                    lightIconUrl = it.lightModeIconUrl,
                    webUrl = it.webUrl,
                    darkIconUrl = it.darkModeIconUrl,
                    nameList = it.nameListList
                        .map {
                            // The inner it shadows the outer label: each nameList element is the
                            // contentsMap of one name-list item, so the list has one map per item,
                            // in order.
                            it.contentsMap
                        }
                )
            }
        }
    }

    /**
     * Unlike entityFor, this checks dua (5) explicitly and returns a loading drawable instead of
     * falling back to dua. For example, id 14 gives the hajj icon, id 5 the dua card, and id 42
     * the loading icon.
     */
    fun placeholderId(): Int {
        return if (id == TYPE_NATIVE_ID_AZKAR) {
            R.drawable.worship_ic_menu_azkar
        } else
            if (id == TYPE_NATIVE_ID_TASBIH) {
                R.drawable.worship_ic_menu_tasbih
            } else
                if (id == TYPE_NATIVE_ID_CALENDAR) {
                    R.drawable.worship_ic_menu_calendar
                } else
                    if (id == TYPE_NATIVE_ID_QIBLA) {
                        R.drawable.worship_ic_menu_qibla
                    } else
                        if (id == TYPE_NATIVE_ID_NEWS) {
                            R.drawable.worship_ic_menu_news
                        } else
                            if (id == TYPE_NATIVE_ID_DUA) {
                                R.drawable.worship_ic_menu_dua_card
                            } else
                                if (id == TYPE_NATIVE_ID_GALLERY) {
                                    R.drawable.worship_ic_menu_gallery_islamic
                                } else
                                    if (id == TYPE_NATIVE_ID_ALLAH_NAME) {
                                        R.drawable.worship_ic_menu_allah_name
                                    } else
                                        if (id == TYPE_NATIVE_ID_SHAHADA) {
                                            R.drawable.worship_ic_menu_shahada
                                        } else
                                            if (id == TYPE_NATIVE_ID_DONATE) {
                                                R.drawable.worship_ic_menu_donate
                                            } else
                                                if (id == TYPE_NATIVE_ID_TRACKER) {
                                                    R.drawable.worship_ic_menu_tracker
                                                } else
                                                    if (id == TYPE_NATIVE_ID_QURAN) {
                                                        R.drawable.worship_ic_menu_quran
                                                    } else
                                                        if (id == TYPE_NATIVE_ID_FASTING) {
                                                            R.drawable.worship_ic_menu_fasting
                                                        } else
                                                            if (id == TYPE_WEB_ID_HAJJ) {
                                                                R.drawable.worship_ic_menu_hajj
                                                            } else {
                                                                // Reached by any id outside 1 to 14, such as a
                                                                // server label id of 0 or 15.
                                                                R.drawable.worship_ic_discover_menu_loading
                                                            }
    }
}
