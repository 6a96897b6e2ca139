package com.common.support.majlis.ui.room.quran

import com.common.support.majlis.core.engine.quran.QuranInfo
import com.common.support.majlis.ui.databinding.MajlisViewRoomQuranPlayerBinding

/**
 * The Quran player's media listener (QuranPlayerView.mediaListener). Nothing in the tree sets or
 * calls it, so what it is told is in no file.
 */
interface MediaListener

/**
 * The end of the book animation loaded while the player is paused: the book is rewound, as a paused
 * player with the animation already loaded rewinds it.
 */
class BookAnimationEndCallback(private val binding: MajlisViewRoomQuranPlayerBinding) : () -> Unit {
    override fun invoke() {
        binding.ivReadingBook.rewindAnimation()
    }
}

/** The recitation playing and its reciter, as the player's title and artist show them. */
class QuranItemInfo(val recitationName: String, val reciterName: String)

/**
 * The recitation of the room's Quran player: the socket's Quran part (surah, ayah, loop, playing,
 * volume) carries no recitation or reciter names and no file supplies them, so none is known.
 */
val QuranInfo.itemInfo: QuranItemInfo?
    get() = null

/**
 * Loads the data of Juz [juzId] around surah [surahId], ayah [ayahIndex] for the player (called
 * from loadJuzId on the IO dispatcher); what it loads is in no file, so it does nothing.
 */
internal suspend fun QuranPlayerView.loadJuzData(surahId: Int, juzId: Int, ayahIndex: Int) {
}
