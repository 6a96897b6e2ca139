/*
 * Handles the social_home deep link by mapping its query parameters onto the main route, with
 * flags that clear anything above an existing main screen or start it in a new task.
 */
package com.evsania.muslim.ummah.social.interceptor

import android.content.Context
import android.content.Intent
import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder
import unnamed.BaseRouteInterceptor
import unnamed.ProtocolRouter
import unnamed.StringHelper.toLongOrZero

@ProtocolPath(path = ["wemuslim://we.muslim.app/social_home"])
class SocialHomeInterceptor : BaseRouteInterceptor() {
    override fun process(context: Context?): Boolean {
        // A null context skips routing but still returns true, the same as a completed route.
        context ?: return true
        val tab = getParameter("tab") ?: "social"
        val fromUid = getParameter("sayhi_uid")?.toLongOrZero() ?: 0L
        // Only "square" maps to the ummah tab; any other value, including a missing one, lands on
        // social.
        val targetTab = if (tab == "square") "ummah" else "social"

        ProtocolRouter.routeUrl(
            context, "main", ParamBuilder().apply {
                putStringExtra("tab1", targetTab)
                // An id of zero or below is not forwarded.
                if (fromUid > 0) {
                    putLongExtra(fromUid, "sayhi_uid")
                }
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        )
        return true
    }
}
