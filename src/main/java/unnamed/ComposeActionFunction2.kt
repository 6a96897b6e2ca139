/*
 * Serves as a two-argument callback whose branch is chosen by caseIndex: case 0 shows
 * delete-account content, case 1 forwards to PersonalMoodView rendering with the composer and an
 * int, and any other index runs a follow action for a user after a login check.
 */
package unnamed

import androidx.compose.runtime.Composer
import com.evsania.muslim.bizaccount.module.delete.DeleteAccountSecondFragment
import com.evsania.muslim.bizcore.ui.PersonalMoodView
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import com.evsania.muslim.ummah.utils.checkLoginForSocialProfile

class ComposeActionFunction2(
    private val arg: Any?,
    private val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val fragment = arg as DeleteAccountSecondFragment
                // p1 and p2 are ignored in this case.
                ContentScaffold.showContent {
                    DeleteAccountComposable(fragment)
                }
                Unit
            }
            1 -> PersonalMoodView.renderContent(arg as PersonalMoodView, p1 as Composer, p2 as Int)
            else -> {
                val activity = arg as UmmahPersonalActivity
                val userId = p1 as Long
                val user = p2 as UmmahUser?
                
                if (!checkLoginForSocialProfile(19, activity)) {
                    // Returns early when the login check fails, so neither the dialog nor the
                    // action runs.
                    return Unit
                }
                
                val followAction = UmmahFollowTrackAction(activity, userId, user)
                // A null user counts as not followed, so the action runs without confirmation.
                if (user?.isFollow() == true) {
                    // A followed user must confirm before the same action runs.
                    DialogUtils.showConfirmDialog(
                        context = activity,
                        title = null,
                        content = ResourceProvider.getString(R.string.ummah_unfollow_confirm),
                        confirm = {
                            followAction.invoke()
                        }
                    )
                } else {
                    followAction.invoke()
                }
                Unit
            }
        }
    }
}
