/*
 * A no-argument function object in which actionType picks one of four actions on target. Type 0
 * moves chat voice playback to the next voice message, and type 1 reloads a feed collection. Type
 * 2 returns the fragment's navigation controller, and any other value requests permissions using a
 * view's context. Only type 2 returns something other than Unit. Each branch casts target to the
 * type it needs, so a mismatched target throws ClassCastException.
 */
package unnamed

import android.view.View
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity
import com.evsania.muslim.worship.hadith.ui.HadithSettingsMainFragment

class SwitchingActionLambda(
    val target: Any,
    val actionType: Int,
) : () -> Any {
    override fun invoke(): Any {
        when (actionType) {
            0 -> {
                val ctx = target as ChatRoomActivity
                val msg = ctx.playingVoiceItem
                // With a tracked item, the next one is searched from it; otherwise the branch
                // below starts from the current session's voice item.
                if (msg != null) {
                    // Only the item right after the current one is a candidate for autoplay
                    var found = false
                    var nextVoice: ChatMessageEntity? = null
                    // Only the item right after the current one is checked. For items [A, B, C]
                    // with A current, only B is tested; if B is text, the loop breaks with no next
                    // voice.
                    for (item in ctx.messageListAdapter().items) {
                        if (!found) {
                            if (item.cmid == msg.cmid) found = true
                            continue
                        }
                        val mf = item.chatMessageSF.value
                        if (mf.isVoice()) {
                            val raw = mf.body as? VoiceRawMsg
                            // A voice message whose file is not on disk is not chosen.
                            if (raw != null && MediaFiles.fileExists(raw.path)) nextVoice = item
                        }
                        break
                    }
                    var handled = false
                    if (nextVoice != null) {
                        // Set before the session update, so the item is marked as playing even if
                        // its body is not a voice body.
                        ctx.playingVoiceItem = nextVoice
                        val mf = nextVoice.chatMessageSF.value
                        if (mf != null) {
                            val raw = mf.body as? VoiceRawMsg
                            if (raw != null) {
                                // Marks the message played only the first time.
                                if (!raw.played) ctx.chatViewModel().markVoicePlayed(mf)
                                ctx.liveStateHolder().pendingCount = 0
                                LiveStateHolder.updateSessionInfo(
                                    ctx.liveStateHolder(), ctx.sessionId(),
                                    mf.cmid, raw.path, mf.fromUId,
                                )
                                ctx.liveStateHolder().ensureSession(raw.path)
                                handled = true
                            }
                        }
                    }
                    // Clears the tracked item when no next voice could be started, so playback
                    // stops advancing.
                    if (!handled) ctx.playingVoiceItem = null
                } else {
                    val curSession = ctx.liveStateHolder().currentSession
                    val voiceCurrentId = curSession?.voiceItem?.cmid
                    var nextVoice: ChatMessageEntity? = null
                    // A missing or empty session id skips the search, and nothing changes.
                    if (!voiceCurrentId.isNullOrEmpty()) {
                        var found = false
                        for (item in ctx.messageListAdapter().items) {
                            if (!found) {
                                if (item.cmid == voiceCurrentId) found = true
                                continue
                            }
                            val mf = item.chatMessageSF.value
                            if (mf.isVoice()) {
                                val raw = mf.body as? VoiceRawMsg
                                if (raw != null && MediaFiles.fileExists(raw.path)) nextVoice = item
                            }
                            break
                        }
                    }
                    // Unlike the branch above, this one leaves playingVoiceItem unchanged when no
                    // next voice is found.
                    if (nextVoice != null) {
                        ctx.playingVoiceItem = nextVoice
                        val mf = nextVoice.chatMessageSF.value
                        if (mf != null) {
                            val raw = mf.body as? VoiceRawMsg
                            if (raw != null) {
                                if (!raw.played) ctx.chatViewModel().markVoicePlayed(mf)
                                ctx.liveStateHolder().pendingCount = 0
                                LiveStateHolder.updateSessionInfo(
                                    ctx.liveStateHolder(), ctx.sessionId(),
                                    mf.cmid, raw.path, mf.fromUId,
                                )
                                ctx.liveStateHolder().ensureSession(raw.path)
                            }
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val ctx = target as FeedCollectDetailActivity
                ctx.viewModel.loadCollect(ctx.collectId)
                return Unit
            }
            2 -> {
                val fragment = target as HadithSettingsMainFragment
                // The only branch whose result is not Unit.
                return fragment.findNavController()
            }
            else -> {
                val context = (target as View).context
                PermissionHelper.requestPermissions(context)
                return Unit
            }
        }
    }
}
