/*
 * Keeps the chat settings header in sync with the peer user by observing that user's cache entry.
 * On each emission it stores the user on the activity and redraws the avatar, the name and the VIP
 * styling. collectLatest cancels any unfinished handling once a newer value arrives.
 */
package unnamed

import com.evsania.muslim.bizcore.extensions.setGradientText
import com.evsania.muslim.bizcore.extensions.setVipIconSize
import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity
import kotlinx.coroutines.flow.collectLatest

internal class ChatSettingUserCollector(
    private val activity: ChatSettingActivity,
) {
    suspend fun collect() {
        val userId = activity.peerDelegate.value
        UserCacheManager.observeUser(userId).collectLatest { user ->
            if (user == null) return@collectLatest
            // Null users and ids of zero or below are skipped, so the header keeps whatever it
            // showed before.
            if (user.userId <= 0L) return@collectLatest
            activity.user = user
            // Only membership type 2 turns on the VIP treatment for the avatar, the gradient name
            // and the icon.
            val vipFlag = user.membershipType == 2
            AvatarLoader.loadCropped(
                activity.binding.chatSettingImgHead,
                if (user.deletePermanently) R.mipmap.ic_delete_user_avatar else user.avatar,
                false,
                vipFlag
            )
            activity.binding.chatTvSettingName.text =
                if (user.deletePermanently) ResourceHelper.getString(R.string.named_chat_setting_deleted_user_name) else user.name
            activity.binding.chatTvSettingName.setGradientText(vipFlag)
            if (vipFlag) {
                activity.binding.chatTvSettingName.setVipIconSize(18f.dpToPx())
            } else {
                // Clearing the start drawable stops a VIP icon from an earlier emission from
                // staying on the name.
                activity.binding.chatTvSettingName.setStartDrawable(null)
            }
        }
    }
}
