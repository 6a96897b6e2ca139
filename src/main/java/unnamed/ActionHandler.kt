package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import com.evsania.muslim.protobuf.UserSettingProto.SettingEnum.SettingType
import com.evsania.muslim.ummah.databinding.UmmahActivityPostSettingBinding
import com.evsania.muslim.ummah.ui.UmmahPostSettingActivity
import kotlinx.coroutines.launch

class ActionHandler : (Any?) -> Unit {
    /**
     * 0 reloads the friend tree; 1 toggles the repost push setting.
     */
    private val kind: Int
    private val target: Any

    constructor(activity: FriendTreeActivity) {
        this.kind = 0
        this.target = activity
    }

    constructor(binding: UmmahActivityPostSettingBinding, activity: UmmahPostSettingActivity) {
        this.kind = 1
        // Only the binding is kept; the activity argument is not stored.
        this.target = binding
    }

    override operator fun invoke(param: Any?) {
        when (this.kind) {
            0 -> {
                val activity = target as FriendTreeActivity
                // 取消上一次的加载任务后重新加载
                activity.loadJob?.cancel()
                activity.loadJob = activity.lifecycleScope.launch {
                    activity.loadFriendTree()
                }
            }
            else -> {
                val binding = target as UmmahActivityPostSettingBinding
                // Throws if the parameter is not a Boolean.
                val checked = param as Boolean
                // The stored setting is flipped rather than set from checked, so the switch shows
                // the flipped value.
                UmmahSettings.forwardPostPushEnabled = !UmmahSettings.forwardPostPushEnabled
                val enabled = UmmahSettings.forwardPostPushEnabled
                binding.settingRepost.setChecked(enabled)
                // The flipped value goes to the server, while checked goes to the repost state
                // update.
                UmmahPostSettingActivity.updateUserSetting(SettingType.FORWARD_POST_PUSH_STATE, enabled)
                UmmahPostSettingActivity.updateRepostState(binding, checked)
            }
        }
    }
}
