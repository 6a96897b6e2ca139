package com.evsania.muslim.bizcore.storage

/**
 * The kinds of files the app keeps; value names the folder files of the kind are kept in.
 */
enum class FileType(val value: String) {
    ADHAN_ANIMATE_BG("adhan_animate_bg"),
    ADHAN_SOUND("adhan_sound"),
    ADHAN_STATIC_BG("adhan_static_bg"),
    AUDIO("audio"),
    AZKAR("azkar"),
    AZKAR_THEME("azkar_theme"),
    CHAT_SESSIONS("chat_sessions"),
    FILE("file"),
    GEO("geo"),
    GIF("gif"),
    GIFT_BOX("gift_box"),
    HADITH("hadith"),
    HADITH_THEME("hadith_theme"),
    IMAGE("image"),
    ISLAMIC_CALENDAR("islamic_calendar"),
    LOCRESOURCE("locresource"),
    LOG("log"),
    PROP("prop"),
    QIBLA("qibla"),
    QURAN_THEME("quran_theme"),
    QURAN_THEME_SP("quran_theme_sp"),
    SHARE_BACKGROUND("share_background"),
    TASBIH_BEAD("tasbih_bead"),
    TASBIH_BUTTON("tasbih_button"),
    UMMAH_NEARBY("ummah_nearby"),
    UMMAH_POST("ummah_post"),
    VIDEO("video"),
}
