package com.common.support.majlis.ui.room.quran

/** The log line of the player's previous/next button states: the juz, surah and ayah they follow. */
class ButtonStateLog(private val juzId: Int, private val surahId: Int, private val ayahIndex: Int) : () -> Any? {
    override fun invoke(): Any? = "refreshAllViews, button state juz = $juzId, surah = $surahId, ayah = $ayahIndex"
}
