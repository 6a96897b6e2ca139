/*
 * Click binding for voice chat message rows: four holder views are registered as clickable and
 * each click is routed by identity of the view hit. The speed label cycles the speed stored under
 * player_voice_speed and pushes it to AudioPlayerManager and any live session; the play button
 * reuses the current LiveStateHolder session when message and url match, otherwise opens a new
 * one; the controls layout launches a send or resend coroutine; the download icon starts
 * downloadVoiceMessage on IO. A pending adapter state turns every click into a click on
 * clickTarget.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizdata.entities.BaseRawMsg
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.audio.AudioPlayerManager
import com.evsania.muslim.bizmessage.audio.VoiceSpeed
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.calnorel.cementadapter.OooO0O0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class VoiceMessageBinder2(
    val chatMessageAdapter: ChatMessageAdapter2,
    val activity: ChatRoomActivity
) : ClickableCementItem<VoiceMessageBinder.VoiceViewHolder>(VoiceMessageBinder.VoiceViewHolder::class.java) {
    /**
     * onItemClick tells these four views apart by reference, so a view missing from this list gets
     * no branch.
     */
    public override fun getClickableViews(holder: VoiceMessageBinder.VoiceViewHolder): List<View?> {
        return mutableListOf(
            holder.playPauseButton,
            holder.controlsLayout,
            holder.speedText,
            holder.downloadIcon
        )
    }

    override fun onItemClick(
        clickedView: View,
        holder: VoiceMessageBinder.VoiceViewHolder,
        item: OooO0O0<*>?
    ) {
        // No voice action runs while the adapter reports pending; the click goes to clickTarget
        // instead.
        if (chatMessageAdapter.hasPending()) {
            holder.clickTarget.performClick()
            return
        }
        // Any item that is not a VoiceMessageBinder leaves msg and viewModel null, which ends the
        // play, controls and download branches early; only the speed branch still works.
        val viewItem: VoiceMessageBinder? = item as? VoiceMessageBinder
        val msg: ChatMessage? = viewItem?.chatMessage
        val viewModel: ChatMessageViewModel? = viewItem?.viewModel
        when {
            clickedView === holder.speedText -> {
                val provider: PrefsProvider? = ProviderHolder2.provider
                var curSpeed: VoiceSpeed = VoiceSpeed.ONE
                // Without a provider the stored value is taken as ONE's speed, so the next speed
                // is TWO.
                val value: Float = if (provider != null) {
                    provider.prefs.getFloat("player_voice_speed", curSpeed.speed)
                } else {
                    curSpeed.speed
                }
                val oldVal: Float = curSpeed.speed
                // 其余速度（含 THREE）回到 ONE
                if (value == oldVal) {
                    curSpeed = VoiceSpeed.TWO
                } else if (value == VoiceSpeed.TWO.speed) {
                    curSpeed = VoiceSpeed.THREE
                }
                val speedVal: Float = curSpeed.speed
                val provider1: PrefsProvider? = ProviderHolder2.provider
                // Without a provider the new speed is not persisted, yet the live data below still
                // receives it.
                if (provider1 != null) {
                    provider1.prefs.putFloat("player_voice_speed", speedVal)
                }
                AudioPlayerManager.speedLiveData.setValue(curSpeed)
                // A live session gets the speed re-read from prefs, falling back to ONE's speed,
                // or speedVal directly when there is no provider; that value goes to OooO0oo on
                // the session's player.
                val session: VoiceSession? = LiveStateHolder.currentSession
                if (session != null) {
                    val provider2: PrefsProvider? = ProviderHolder2.provider
                    val currSpeedVal: Float = if (provider2 != null) {
                        provider2.prefs.getFloat("player_voice_speed", oldVal)
                    } else {
                        speedVal
                    }
                    session.audioPlayer.mediaPlayer?.player?.OooO0oo(currSpeedVal)
                    return
                }
                return
            }

            clickedView === holder.playPauseButton -> {
                // The message comes from the view model's chatMessageSF, not the item's
                // chatMessage; a missing view model, message or non-voice body ends the click.
                val chatMessage: ChatMessage = (viewModel ?: return).chatMessageSF?.value ?: return
                val raw: VoiceRawMsg = chatMessage.body as? VoiceRawMsg ?: return
                if (!raw.played) {
                    activity.voicePlaybackHelper.markPlayed(chatMessage)
                }
                activity.pauseOthers()
                val path: String? = raw.path
                // A non-null, non-blank local path is preferred over raw.url.
                val url: String = if (path != null && !path.isBlank()) path else raw.url
                // Same only when both the session's cmid and its player's current url match this
                // message.
                val isSame: Boolean =
                    LiveStateHolder.currentSession?.config?.cmid == chatMessage.cmid && url == LiveStateHolder.currentSession?.audioPlayer?.currentUrl
                // Set before the branch so both the reuse and new-session paths leave this view
                // model as the activity's current entity.
                activity.currentEntity = viewModel
                val seekPos: Int = viewModel.voicePlayProcess?.value ?: 0
                val state: Boolean = viewModel.playState?.value ?: false
                if (isSame) {
                    // When playState is true, listeners are only notified; otherwise playback
                    // seeks to the saved progress, stores it as pendingCount, restarts progress
                    // updates and refreshes the UI.
                    if (state) {
                        LiveStateHolder.notifySessionChanged()
                    } else {
                        LiveStateHolder.currentSession?.audioPlayer?.seekTo(seekPos)
                        LiveStateHolder.pendingCount = seekPos
                        LiveStateHolder.currentSession?.audioPlayer?.startProgressUpdates()
                        activity.setPlaybackUi(false)
                        activity.refreshUi()
                    }
                    return
                }
                // A different message or url replaces the session info; the wave bar's progress is
                // stored as pendingCount before ensureSession(url) runs.
                LiveStateHolder.updateSessionInfo(
                    activity.stateHolder,
                    activity.chatId,
                    chatMessage.cmid,
                    url,
                    chatMessage.fromUId
                )
                val progress: Int = holder.waveSeekBar.getProgress()
                LiveStateHolder.pendingCount = progress
                activity.setPlaybackUi(false)
                activity.stateHolder.ensureSession(url)
                return
            }

            clickedView === holder.controlsLayout -> {
                val chatMessage: ChatMessage = msg ?: return
                val raw1: BaseRawMsg = chatMessage.body ?: return
                if (raw1 !is VoiceRawMsg) {
                    return
                }
                // Activated icon: own messages with an empty url run SendChatMessageTask, own
                // messages with a url and others' messages run ChatMessageSendAction2, both on IO
                // under NonCancellable so closing the screen does not cancel them; an inactive
                // icon launches ChatRoomResendCoroutine, which lifecycleScope cancels with the
                // activity.
                if (holder.actionIcon.isActivated) {
                    if (ChatMessageUtils.isSelfMessage(chatMessage)) {
                        val path: String = raw1.url
                        if (path.length == 0) {
                            activity.lifecycleScope
                                .launch(Dispatchers.IO + NonCancellable) {
                                    SendChatMessageTask(chatMessage)
                                }
                        } else {
                            activity.lifecycleScope
                                .launch(Dispatchers.IO + NonCancellable) {
                                    ChatMessageSendAction2(chatMessage)
                                }
                        }
                    } else {
                        activity.lifecycleScope
                            .launch(Dispatchers.IO + NonCancellable) {
                                ChatMessageSendAction2(chatMessage)
                            }
                    }
                } else {
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        ChatRoomResendCoroutine(
                            chatMessage,
                            activity
                        )
                    }
                }
                return
            }

            clickedView === holder.downloadIcon -> {
                // Downloads only when the item resolved to a message, on IO inside the activity's
                // lifecycle scope.
                if (msg != null) {
                    activity.lifecycleScope
                        .launch(Dispatchers.IO) { downloadVoiceMessage(msg, activity) }
                }
                return
            }

            else -> return
        }
    }
}
