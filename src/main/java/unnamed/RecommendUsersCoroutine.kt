/*
 * Fills the recommend view from a follow result. Success shows at most the first 20 mapped users
 * and sets followState to whether any exist; any other result clears both.
 */
package unnamed

import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment

private fun UmmahFollowPageFragment.applyRecommendUsers(result: FollowResult) {
    when (result) {
        is FollowResult.Success -> {
            val recommend = result.recommendUsers.take(20).map { it.toUserUIModel() }
            recommendView?.setData(recommend)
            followState = recommend.isNotEmpty()
        }
        else -> {
            followState = false
            recommendView?.setData(emptyList())
        }
    }
}
