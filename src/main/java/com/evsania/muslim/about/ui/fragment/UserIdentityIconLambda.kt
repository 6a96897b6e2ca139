/*
 * Observes the identity icon resource for a user id and mirrors it into both the expanded and
 * collapsed icon views on the main thread. collectLatest cancels an unfinished UI update when a
 * newer value arrives. A null resource hides both icons. Otherwise both icons get the image and
 * are shown only while the user is logged in.
 */
package com.evsania.muslim.about.ui.fragment

import android.view.View
import com.norrira.support.common.util.hide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest
import session.AppSession

/** 观察用户身份图标 */
internal suspend fun MeMainFragment.observeUserIdentityIcon(currentUserId: Long?) {
        // If ummahExport() or the flow is null, nothing is observed and the function returns at
        // once. Otherwise the id must be non-null.
        AppSession.ummahExport()?.getUserIdentityIconResFlow(currentUserId!!)?.collectLatest {
            withContext(Dispatchers.Main) {
                if (it == null) {
                    binding?.ivIdentityIcon?.hide()
                    binding?.ivCollapsedIdentityIcon?.hide()
                } else {
                    binding?.ivIdentityIcon?.setImageResource(it)
                    binding?.ivCollapsedIdentityIcon?.setImageResource(it)

                    // Login state is read once per emission, so logging in or out changes
                    // visibility only at the next icon value.
                    val visibility = if (AppSession.currentUser().isLoggedIn()) View.VISIBLE else View.GONE
                    binding?.ivCollapsedIdentityIcon?.visibility = visibility
                    binding?.ivIdentityIcon?.visibility = visibility
                }
            }
        }
    }
