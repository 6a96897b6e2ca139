/*
 * Holds one user's display data for social recommendation lists as an immutable data class. Every
 * field has a default (empty strings, zero, false, an empty list or fixed enum constants), so
 * partial construction and copy() always yield a complete model.
 */
package unnamed

import androidx.compose.runtime.Stable
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.ummah.ui.search.ActionButtonState
import com.evsania.muslim.ummah.ui.search.PostImagesSource
import com.evsania.muslim.ummah.ui.search.RecommendUserCategory

@Stable
data class SocialUserUiModel(
    val userId: Long = 0,
    // 昵称
    val nickname: String = "",
    // 头像
    val avatarUrl: String = "",
    val isOnline: Boolean = false,//是否在线
    // 年龄
    val age: Int = 0,
    // 距离，单位米，可为null
    val distanceM: Int? = null,
    // 文本类型bio
    val bioText: String = "",
    val sysTag: String = "",
    // 是否是会员用户 0 普通用户 1 会员用户
    val membershipType: Int = 0,
    // 封面url
    val postImages: List<String> = emptyList(),
    // 封面图片来源
    val postImagesSource: PostImagesSource = PostImagesSource.NONE,
    // 帖子ID
    val postId: String = "",
    val interactionType: Int = 0,
    val isFollowed: Boolean = false,
    val gender: Int = Gender.UNKNOWN.value,
    val userCategory: RecommendUserCategory = RecommendUserCategory.SYSTEM_RECOMMENDED,
    val buttonState: ActionButtonState = ActionButtonState.FOLLOW,
    val isFollower: Boolean = false, // 是否是粉丝

    val lastActiveTimeSec: Long = 0,

    val flagUrl: String = "",
    val recommendedTraceId: String = ""
)
