/*
 * Wraps an untyped owner as a no-argument callback whose action is chosen by invokeId. With 0 it
 * sends a logged-out user from a MemberDetailActivity to the login route with extras. With any
 * other id it asks an UmmahFollowPageFragment to refresh.
 */
package com.evsania.muslim.inapppay.member

import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment
import unnamed.ExportRouter
import unnamed.Router

class MemberActionCallback(
    private val self: Any,
    private val invokeId: Int
) : Function0<Unit> {
    override fun invoke() {
        when (invokeId) {
            0 -> {
                // A logged-in user gets no action for id 0, and self is cast only when navigation
                // happens; in the other branch it is always cast.
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    Router.navigate(self as MemberDetailActivity, "account/login_v2",
                        ParamBuilder().apply {
                            putIntExtra(26, "from")
                            putStringExtra("target_router", "")
                            putStringExtra("start_tab", "vip_offers")
                        }
                    )
                }
            }

            else -> {
                val fragment = self as UmmahFollowPageFragment
                fragment.refreshIfNeeded()
            }
        }
    }
}
