package com.common.support.majlis.ui.room.quran

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.quran.requestUpdateQuranLoopType
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.core.type.QuranLoopType
import com.common.support.majlis.ui.databinding.MajlisViewRoomQuranPlayerBinding
import kotlinx.coroutines.launch

/*
 * The Quran player's controls (RoomActivity binds them on the player's views): each sends the
 * room's Quran request through the room's Quran engine, showing the control's loading while the
 * request runs. The player's views are merged into the player, so the binding's root is the
 * player itself.
 */

/** Play/pause: pauses a playing player, else plays from the current surah and ayah. */
class QuranPlayClick(private val binding: MajlisViewRoomQuranPlayerBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        val player = binding.root as QuranPlayerView
        val engine = MajlisCoreEngine.roomEngine?.quranEngine ?: return
        val scope = player.activity?.lifecycleScope ?: return
        player.setPlayLoading(true)
        scope.launch {
            if (player.isPlaying) engine.pause() else engine.play(player.surahId, player.ayahIndex)
            player.setPlayLoading(false)
        }
    }
}

/** The next ayah. */
class QuranNextClick(private val binding: MajlisViewRoomQuranPlayerBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        val player = binding.root as QuranPlayerView
        val engine = MajlisCoreEngine.roomEngine?.quranEngine ?: return
        val scope = player.activity?.lifecycleScope ?: return
        player.setNextLoading(true)
        scope.launch {
            engine.jumpAyah(true)
            player.setNextLoading(false)
        }
    }
}

/** The previous ayah. */
class QuranPreviousClick(private val binding: MajlisViewRoomQuranPlayerBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        val player = binding.root as QuranPlayerView
        val engine = MajlisCoreEngine.roomEngine?.quranEngine ?: return
        val scope = player.activity?.lifecycleScope ?: return
        player.setPreviousLoading(true)
        scope.launch {
            engine.jumpAyah(false)
            player.setPreviousLoading(false)
        }
    }
}

/**
 * The juz picker: the host's Quran picker opens at the current surah and ayah; the chosen ayah is
 * played.
 */
class QuranJuzClick(private val binding: MajlisViewRoomQuranPlayerBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        val player = binding.root as QuranPlayerView
        val activity = player.activity ?: return
        val func = player.quranFunc ?: return
        func.showQuranPickerDialog(
            activity,
            player.surahId,
            player.ayahIndex,
            onOkClick = { _, surahId, ayahIndex ->
                val engine = MajlisCoreEngine.roomEngine?.quranEngine
                if (engine != null) {
                    player.setPlayLoading(true)
                    activity.lifecycleScope.launch {
                        engine.play(surahId, ayahIndex)
                        player.setPlayLoading(false)
                    }
                }
            },
            onCloseClick = {}
        )
    }
}

/**
 * The loop mode: the room's Quran player goes to the next loop type, in the types' order
 * (ayah, surah, all, then ayah again; an unknown or unset type starts at ayah).
 */
class QuranLoopClick(private val binding: MajlisViewRoomQuranPlayerBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        val player = binding.root as QuranPlayerView
        val scope = player.activity?.lifecycleScope ?: return
        MajlisCoreEngine.roomEngine ?: return
        val next = when (player.loopType) {
            QuranLoopType.AYAH -> QuranLoopType.SURAH
            QuranLoopType.SURAH -> QuranLoopType.ALL
            else -> QuranLoopType.AYAH
        }
        scope.launch { requestUpdateQuranLoopType(roomApi(), next) }
    }
}
