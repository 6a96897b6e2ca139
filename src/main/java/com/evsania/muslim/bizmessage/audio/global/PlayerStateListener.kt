/*
 * Turns callbacks from a voice player into app-level effects for one voice item. Position updates
 * go to the item and to the holder's position callback, while state codes drive the playing flag,
 * the play-state bus and the proximity controller. Errors and completion write a value into the
 * per-message progress store under convId_cmid and broadcast it on the progress bus, keyed by the
 * (convId, cmid) pair. Every state change ends by passing a PlayerStateEvent to the holder's state
 * callback, after the handling for that state.
 */
package com.evsania.muslim.bizmessage.audio.global

import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.bizmessage.audio.VoiceItemRef
import com.evsania.muslim.bizmessage.audio.VoiceSpeed
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils
import com.google.android.exoplayer2.PlaybackParameters
import voiceevents.VoicePlayStateEvents
import voiceevents.VoiceProgressEvents
import voiceplayer.PlayerListener
import unnamed.VoiceProgressStore
import unnamed.VoiceSpeedStore

internal class PlayerStateListener(
    private val wrapper: PlayerHolder,
    private val item: VoiceItemRef
) : PlayerListener {
    override fun onPositionChanged(position: Int) {
        AudioPlayerWrapper.positionInterval.let {
            // The item and the callback both receive the reported
            // position.
            item.setPosition(position)
            // The item is given the position first, the holder callback second, and the item is
            // redrawn only after both have it.
            wrapper.positionCallback?.invoke(position)
            item.update()
        }
    }

    override fun onError(errorCode: Int) {
        val convId = wrapper.item.convId
        val cmid = wrapper.item.cmid
        // The error code itself is stored as the progress value, so progress-bus listeners receive
        // the code and not a playback position.
        VoiceProgressStore.store?.putInt(errorCode, "${convId}_${cmid}")
        val key = Pair(convId, cmid)
        VoiceProgressEvents.bus.emit(key, key to errorCode)
        // Only non-negative codes reach the error callback; negative codes are just stored and
        // broadcast.
        if (errorCode >= 0) {
            wrapper.errorCallback?.invoke(PlayerErrorEvent(errorCode, wrapper.item.cmid))
        }
    }

    /**
     * Resets the stored progress to 0 and marks the message as not playing. Completion is reported
     * before the stop callback, and the proximity controller is released last.
     */
    override fun onCompletion() {
        val convId = wrapper.item.convId
        val cmid = wrapper.item.cmid
        VoiceProgressStore.store?.putInt(0, "${convId}_${cmid}")
        val key = Pair(convId, cmid)
        VoiceProgressEvents.bus.emit(key, key to 0)
        VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to false)
        wrapper.onCompleted?.invoke(BaseChatItem(wrapper.item.convId, wrapper.item.cmid, wrapper.item.sessionId))
        wrapper.onStopped?.invoke()
        wrapper.proximityController.release()
    }

    override fun onPlayerState(playerState: Int) {
        // Codes 0, 4 and 5 report playing; every other code, including unknown ones, reports not
        // playing. Only 0 registers the proximity controller, while 1 and 6 release it.
        when (playerState) {
            -2 -> {
                // Code -2 also shows the chat_resource_exceed string as a toast before reporting
                // not playing.
                val text = ResourceUtils.getString(R.string.chat_resource_exceed)
                // Toasts must be shown on the main thread
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(text)
                } else {
                    // A thread with no Looper also lands here, because myLooper() returns null on
                    // such a thread.
                    MainThreadRunner.runOnMainThread { ToastUtils.show(text) }
                }
                wrapper.onPlaying?.invoke(false)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to false)
            }

            -1 -> {
                wrapper.onPlaying?.invoke(false)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to false)
            }

            0 -> {
                // Apply the saved playback speed and store it back
                val speed = VoiceSpeedStore.store?.mmkv?.getFloat(
                    "player_voice_speed", VoiceSpeed.ONE.speed
                ) ?: VoiceSpeed.ONE.speed
                // A missing store or mmkv falls back to VoiceSpeed.ONE's speed, so the first
                // playback runs at that default speed.
                VoiceItemRef.speedLiveData.value = VoiceSpeed.fromSpeed(speed)
                // Writing the value back stores the default on first use, so later reads find an
                // explicit value.
                VoiceSpeedStore.store?.mmkv?.putFloat("player_voice_speed", speed)
                // Only the speed changes; the pitch is carried over from the player's current
                // playback parameters.
                item.player?.exoPlayer?.run { playbackParameters = PlaybackParameters(speed, playbackParameters.pitch) }

                wrapper.proximityController.ensureRegistered()
                wrapper.onPlaying?.invoke(true)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to true)
            }

            1 -> {
                wrapper.onPlaying?.invoke(false)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to false)
                wrapper.proximityController.release()
            }

            2 -> {
                wrapper.onPlaying?.invoke(false)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to false)
            }

            3 -> {
                wrapper.onPlaying?.invoke(false)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to false)
            }

            4 -> {
                wrapper.onPlaying?.invoke(true)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to true)
            }

            5 -> {
                wrapper.onPlaying?.invoke(true)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to true)
            }

            6 -> {
                wrapper.proximityController.release()
                wrapper.onPlaying?.invoke(false)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to false)
            }

            else -> {
                wrapper.onPlaying?.invoke(false)
                VoicePlayStateEvents.bus.emit(wrapper.item.cmid, wrapper.item.cmid to false)
            }
        }
        // This runs after every branch, so the raw state code reaches the state callback even for
        // codes with no branch of their own.
        wrapper.stateCallback?.invoke(PlayerStateEvent(playerState, wrapper.item.cmid))
    }
}
