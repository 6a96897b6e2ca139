/*
 * Handles the follow toggle in the fans list. Nothing happens without a context and a passing
 * checkLogin. A follow calls requestFollow directly. An unfollow first shows a hint whose confirm
 * callback is a FansLoadLauncher for that uid.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.R
import com.evsania.muslim.ummah.utils.checkLogin
import com.norrira.support.common.util.ResourceUtils
import dialog.showHint
import kotlinx.coroutines.launch

internal class FollowToggleHandler(private val fragment: UmmahFansListFragment) : (View, Long, Boolean) -> Unit {
    override fun invoke(view: View, uid: Long, follow: Boolean) {
        val ctx = fragment.context
        if (ctx == null || !ctx.checkLogin()) return
        if (follow) {
            // The view lifecycle scope cancels the request if the fragment's view is destroyed.
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                fragment.requestFollow(uid, isFollow = true)
            }
        } else {
            // unfollowing asks for confirmation first
            val ctx = fragment.context ?: return
            fragment.showHint(
                ctx,
                msg = ResourceUtils.getString(R.string.ummah_personal_cancel_follow_tips),
                onConfirmCallback = FansLoadLauncher(fragment, uid)
            )
        }
    }
}
