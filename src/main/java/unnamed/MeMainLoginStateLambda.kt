/*
 * Collects the account's login uid as a flow and, for each emission, updates the Me screen. It
 * shows or hides the login prompt card and inflates or removes the friends-number row. Both
 * updates run only while the fragment binding is non-null.
 */
package unnamed

import android.view.LayoutInflater
import androidx.lifecycle.asFlow
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import com.evsania.muslim.bizme.databinding.MeLayoutMainFriendsNumberBinding

suspend fun MeMainFragment.collectLoginState() {
    ExportRouter.getAccountExport().getLoginLiveData().asFlow().collect { uid: Long ->
        val state = if (uid > 0) 1 else 0
        if (state != 2) {
            binding?.let {
                // The prompt is shown while it hasn't been dismissed and the user is logged out.
                if (!AppPrefs.loginPromptClosed && !ExportRouter.getAccountExport().isLoggedIn()) {
                    it.cvLoginPrompt.show()
                } else {
                    it.cvLoginPrompt.hide()
                }
            }
            binding?.let {
                if (state == 1) {
                    it.friendsNumberView?.run {
                        // Inside run, binding is the friends-number view's own field, which is
                        // non-null once the row is inflated, so repeated logged-in emissions
                        // inflate the row only once.
                        if (binding == null) {
                            binding =
                                MeLayoutMainFriendsNumberBinding.inflate(
                                    LayoutInflater.from(context),
                                    this
                                )
                            // Adds 10 dp of bottom space under the row, and the logged-out branch
                            // resets it to 0.
                            setPadding(0, 0, 0, DensityUtils.dpToPxInt(10))
                            binding?.let { b ->
                                b.viewVisitors.setOnClickListener(VisitorClickListener(b))
                                b.viewFriends.setOnClickListener(
                                    FriendsNumberClickListener(
                                        this
                                    )
                                )
                                b.viewFollowing.setOnClickListener(
                                    FriendsNumberClickListener2(
                                        this
                                    )
                                )
                                b.viewFollowers.setOnClickListener(FriendsClickListener(this))
                            }
                        }
                    }
                } else {
                    it.friendsNumberView?.run {
                        // Tears down only a row that was inflated, and clearing binding lets the
                        // next login inflate it again.
                        if (binding != null) {
                            binding = null
                            removeAllViews()
                            setPadding(0, 0, 0, 0)
                        }
                    }
                }
            }
        } else {
            binding?.apply {
                cvLoginPrompt?.show()
            }
        }
    }
}
