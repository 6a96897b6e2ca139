/*
 * Handles clicks on the medal entry of a personal head view. After a 500 ms debounce and a login
 * check, it records the medal entry click through MedalManager. It then opens the user's own medal
 * wall, or another user's medal page chosen by the view's personSid.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.utils.showLogin
import kotlin.math.abs
import medal.MedalManager
import router.Navigator

class PersonalHeadMedalClickListener(private val view: UmmahPersonalHeadView) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val nowTime = SystemClock.elapsedRealtime()
        if (abs(nowTime - lastClickTime) > 500L) {
            // Navigation happens only when showLogin() returns true.
            if (view.context.showLogin()) {
                if (view.isMe()) {
                    MedalManager.instance.onMedalEntryClick()
                    Navigator.open(
                        view.context,
                        "https://h5.app.example/medals/medalsWall?page_style=1&m_activity_flag=1&medal_source=1",
                        null
                    )
                } else {
                    // Same as the own-wall branch, but opens the others page with medal_source=2
                    // and this view's personSid as othersuid.
                    MedalManager.instance.onMedalEntryClick()
                    Navigator.open(
                        view.context,
                        "https://h5.app.example/medals/othersMedals?page_style=1&m_activity_flag=1&medal_source=2&othersuid=${view.personSid}",
                        null
                    )
                }
            }
            // The timestamp is updated even when showLogin() returns false, so a repeat tap inside
            // 500 ms is also ignored.
            lastClickTime = nowTime
        }
    }
}
