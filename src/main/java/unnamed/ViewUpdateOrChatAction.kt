package unnamed

import android.text.TextUtils

import androidx.lifecycle.lifecycleScope

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity

import kotlinx.coroutines.launch
import unnamed.NumberFormatUtils.formatWithPattern

/**
 * Two-argument callback. For kind 0 it handles a new message for a [ChatRoomActivity] of the
 * same conversation, cancelling the previous job if it came too soon; otherwise it moves a
 * [TasbihSettingsDialog]'s value view to the given x, shows the value and forwards it to the
 * dialog's optional callback.
 */
class ViewUpdateOrChatAction(
    private val target: Any,
    private val kind: Int
) : (Any, Any?) -> Unit {
    override fun invoke(state: Any, oldState: Any?) {
        when (kind) {
            0 -> {
                // The casts assume kind matches the target type; a mismatch throws
                // ClassCastException.
                val activity = target as ChatRoomActivity
                val msg = state as AlbumItemHolder
                val content = msg.content()
                val ext = oldState as BundleHolder?
                val ext1 = ext?.bundle?.getString("CONV_ID", null) ?: ""
                // Empty content or a message from another conversation is ignored.
                if (TextUtils.isEmpty(content) || ext1 != activity.conversationId()) {
                    return
                }
                // A message within the throttle window of the last launch cancels the earlier job,
                // so only the latest runs.
                if (System.currentTimeMillis() - activity.lastLaunchTime < activity.throttleMillis) {
                    activity.job?.cancel()
                }
                // The timestamp is updated on every launch, so a steady stream keeps cancelling
                // until a gap of at least throttleMillis.
                activity.lastLaunchTime = System.currentTimeMillis()
                activity.job = activity.lifecycleScope.launch {
                    activity.onNewMessage(content)
                }
            }
            else -> {
                val view = target as TasbihSettingsDialog
                val x = state as Float
                val animDistance = oldState as Int
                // With no view, the view updates are skipped but onValueChanged is still called.
                view.valueView?.x = x
                view.valueView?.text = animDistance.formatWithPattern("%d")
                view.onValueChanged?.invoke(animDistance, view.countingEnabled)
            }
        }
    }
}
