/*
 * Dismisses loading, then reapplies the nickname status: type 6 also sets mutual following, type 9
 * does not, and other types do nothing.
 */
package unnamed

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

fun UmmahPersonalActivity.updateByStatus(loadingType: Int) {
    dismissLoadingDialog()
    when (loadingType) {
        6 -> applyPersonalStatus(
            nickname,
            isMutualFollowing = true
        )

        9 -> applyPersonalStatus(
            nickname
        )
    }
}
