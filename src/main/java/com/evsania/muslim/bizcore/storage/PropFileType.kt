package com.evsania.muslim.bizcore.storage

/**
 * The kinds of downloaded prop files; value names the folder a prop of the kind is kept in.
 */
enum class PropFileType(val value: String) {
    QURAN_THEME("quran_theme"),
    QURAN_THEME_SP("quran_theme_sp"),
    AZKAR_THEME("azkar_theme"),
    HADITH_THEME("hadith_theme"),
    TASBIH_BUTTON("tasbih_button"),
    TASBIH_BEAD("tasbih_bead"),
    QIBLA("qibla"),
    ADHAN_STATIC_BG("adhan_static_bg"),
    ADHAN_ANIMATE_BG("adhan_animate_bg"),
    SHARE_BACKGROUND("share_background"),
}
