/*
 * Runnable whose integer code picks one of three jobs and casts the two stored values to that
 * job's argument types when it runs. Code 0 passes a string and an ActivityHandler to
 * ActivityHandler.OooO0oo. Code 1 restarts an Indexer's repeating timer under CrashGuard. Any
 * other code tells a PlayerBridge's listeners about a playback quality change.
 */
package com.adjust.sdk

import android.util.Log

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlaybackQuality

import java.util.Timer
import java.util.TimerTask

import crashguard.CrashGuard

import indexing.Indexer

import playerbridge.PlayerBridge

class OoooOO0_2(
    @JvmField val OooOoO: Int,
    @JvmField val OooOoOO: Any?,
    @JvmField val OooOoo0: Any?
) : Runnable {
    override fun run() {
        when (OooOoO) {
            0 -> {
                val handler = OooOoOO as ActivityHandler?
                ActivityHandler.OooO0oo(OooOoo0 as String?, handler)
            }

            1 -> {
                val indexer = OooOoOO as Indexer?
                val indexingTask: TimerTask? = OooOoo0 as Indexer.IndexingTask?
                if (!CrashGuard.isCrashing(Indexer::class.java)) {
                    try {
                        checkNotNull(indexer)
                        checkNotNull(indexingTask)
                        // Exceptions raised while scheduling are logged under Indexer.TAG and do
                        // not reach the outer CrashGuard handler.
                        try {
                            // The old timer is cancelled first so the task never runs on two
                            // schedules at once. lastResult is cleared so the new run starts
                            // fresh.
                            indexer.timer?.cancel()
                            indexer.lastResult = null
                            val timer = Timer()
                            // Re-index every second, starting immediately
                            timer.scheduleAtFixedRate(indexingTask, 0L, 1000L)
                            indexer.timer = timer
                        } catch (e: Exception) {
                            Log.e(Indexer.TAG, "Error scheduling indexing job", e)
                        }
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(Indexer::class.java, e)
                    }
                }
            }

            else -> {
                val bridge = OooOoOO as PlayerBridge
                val quality = OooOoo0 as PlaybackQuality
                val callbacks = bridge.callbacks
                // Each listener gets the callbacks' instance along with the new quality.
                for (listener in callbacks.listeners) {
                    listener.onPlaybackQualityChange(callbacks.instance, quality)
                }
            }
        }
    }
}
