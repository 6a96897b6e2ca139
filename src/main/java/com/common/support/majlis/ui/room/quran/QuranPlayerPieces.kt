package com.common.support.majlis.ui.room.quran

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
