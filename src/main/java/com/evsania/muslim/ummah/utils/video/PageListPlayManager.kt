/*
 * Process-wide registry for the list video player shared by pages, plus per-URL pause flags and
 * durations. getPlayer reuses the current player if one is listed; otherwise it creates one for
 * the owner, makes it the only entry in players, and releases it when that owner is destroyed.
 * PagelistPlayDetector reads autoPlayEnabled and writes isPaused here.
 */
package com.evsania.muslim.ummah.utils.video

import androidx.annotation.MainThread
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.AppContextHolder
import com.evsania.muslim.ummah.ui.view.UmmahListVideoView
import listplayer.ListVideoPlayer

object PageListPlayManager {
    /**
     * Holds at most one player, because getPlayer clears the list before adding and owner
     * destruction clears it too.
     */
    internal val players = ArrayList<ListVideoPlayer>()
    private val durations = LinkedHashMap<String, Long>()
    private val pauseFlags = LinkedHashMap<String, Boolean>()
    private val pauseFlags2 = LinkedHashMap<String, Boolean>()

    var autoPlayEnabled = true
    var isPaused = false


    /**
     * get current player
     */
    @MainThread
    fun getPlayer(lifecycleOwner: LifecycleOwner): ListVideoPlayer {
        // An existing player is reused even if it was created for a different owner, so the owner
        // lookup below only runs once the list is empty.
        val currentPlayer = getCurrentPlayer()
        if (currentPlayer != null) {
            return currentPlayer
        }
        var player = playersByOwner[lifecycleOwner]
        if (player == null) {
            // 创建新的播放器
            player = ListVideoPlayer(AppContextHolder.context)
            player.setAutoPlay(true)
            players.clear()
            players.add(player)
            playersByOwner[lifecycleOwner] = player
            // 感知页面销毁
            lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    playersByOwner[owner]?.release()
                    playersByOwner.remove(owner)
                    players.clear()
                    // Unregisters itself so this cleanup runs once per owner.
                    lifecycleOwner.lifecycle.removeObserver(this)
                }
            })
        }
        return player
    }


    fun getCurrentPlayer(): ListVideoPlayer? {
        return players.lastOrNull()
    }

    fun getPauseFlag(url: String): Boolean? {
        return pauseFlags2[url]
    }

    fun getDuration(url: String): Long {
        // URLs with no recorded duration yield 0.
        return durations[url] ?: 0
    }

    fun setPauseFlag(url: String, flag: Boolean) {
        pauseFlags2[url] = flag
    }


    /**
     * An entry is removed, and its player released, when its owner is destroyed.
     */
    private val playersByOwner = LinkedHashMap<LifecycleOwner, ListVideoPlayer>()
    /**
     * PlayerViewCleanupObserver releases and removes an owner's entry when that owner is
     * destroyed.
     */
    internal val playerViewsByOwner = LinkedHashMap<LifecycleOwner, UmmahListVideoView>()

}
