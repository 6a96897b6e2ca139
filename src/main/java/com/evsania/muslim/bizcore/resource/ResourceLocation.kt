/*
 * Maps each app slot to its server location number, kept as a string. fromValue turns a stored or
 * received string back into its entry by exact match.
 */
package com.evsania.muslim.bizcore.resource

/**
 * The app's resource locations; each value is the location's number in the server's
 * LocationResourceProto.Location, as a string (the key its cached resources are kept under).
 */
enum class ResourceLocation(val value: String) {
    LOCATION_OPEN_PAGE("1"),
    LOCATION_ADHAN_PAGE("2"),
    LOCATION_UMMAH_BANNER("3"),
    LOCATION_QURAN_PAGE("4"),
    LOCATION_HOME_POPUP("5"),
    LOCATION_DISCOVER_PAGE("6"),
    LOCATION_UMMAH_RED_DOT("7"),
    LOCATION_UMMAH_POPUP("8"),
    /**
     * The numbers skip here and further down, so a value in a gap, such as "13", has no entry.
     */
    LOCATION_DONATION_BANNER("12"),
    LOCATION_QIBLA_PAGE("14"),
    LOCATION_MEMBERFLOAT_POPUP("18"),
    LOCATION_MEMBERDETAIL_POPUP("19"),
    LOCATION_HOME_STICKY("20"),
    LOCATION_STORE_BANNER("21"),
    LOCATION_TREE_HOME_STICKY("22"),
    LOCATION_NEW_HOME_DISCOVER_PAGE("24"),
    LOCATION_NEW_HOME_STICKY("25"),
    LOCATION_NEW_HOME_POPUP("26"),
    LOCATION_NEW_HOME_UMMAH_STICKY("28"),
    LOCATION_UMMAH_MAP_STICKY("30"),
    LOCATION_UMMAH_DISCOVER_BANNER("31"),
    LOCATION_HOME_RETURN_PAGE("33"),
    LOCATION_AZKAR_RETURN_PAGE("34"),
    LOCATION_BEFORE_ADHAN_RETURN_PAGE("35"),
    LOCATION_AFTER_ADHAN_RETURN_PAGE("36"),
    LOCATION_AZKAR_LIST_AD("37"),
    LOCATION_AZKAR_LIST_BANNER("38"),
    LOCATION_COMPASS_BANNER("39"),
    LOCATION_SOCIAL_BANNER("40"),
    LOCATION_BEFORE_ADHAN_STICKY("41"),
    LOCATION_AFTER_ADHAN_STICKY("42"),
    LOCATION_SOCIAL_POPUP("43"),
    LOCATION_AI_AGENT_MINI_APP("44"),
    LOCATION_TREE_HOME_FOLD_BANNER_AD("45");

    companion object {
        @JvmStatic
        fun fromValue(value: String?): ResourceLocation? = entries.firstOrNull { it.value == value }
    }
}
