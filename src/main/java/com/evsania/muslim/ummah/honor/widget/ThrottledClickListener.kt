/*
 * Opens the "ummah/honor_personal" route with the account's user id as the "user_id" extra, and
 * ignores clicks within 500ms of the last accepted one.
 */
package com.evsania.muslim.ummah.honor.widget

import android.content.Context
import android.os.SystemClock
import android.view.View
import com.common.router.ParamBuilder
import unnamed.ExportRouter
import unnamed.ProtocolRouter
import kotlin.math.abs

class ThrottledClickListener(
    private val context: Context
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        // elapsedRealtime does not follow wall-clock changes, and lastClickTime moves only when a
        // click is accepted.
        val s = SystemClock.elapsedRealtime()
        if (abs(s - lastClickTime) > 500L) {
            val builder = ParamBuilder().apply {
                extras.putLong("user_id", ExportRouter.getAccountExport().getUserId())
            }
            ProtocolRouter.routeUrl(context, "ummah/honor_personal", builder)
            lastClickTime = s
        }
    }

}
