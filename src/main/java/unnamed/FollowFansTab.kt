package unnamed

import androidx.fragment.app.Fragment

/**
 * 定义关注/粉丝页面的Tab配置
 */
internal data class FollowFansTab(
    val name: String,
    val title: Int,
    val fragment: () -> Fragment
)
