package com.common.support.majlis.ui.room.profile

import android.content.Context
import com.common.support.majlis.ui.MajlisKit

/**
 * Opens a user's profile from a room page: the host's personal page for the user (through the
 * kit's page protocol). The source argument is what the caller opens it from (none given yet).
 */
object ProfileNavigator {

    fun openProfile(userId: Long, context: Context, source: Any?) {
        MajlisKit.pageProtocol?.openPersonalPage(context, userId)
    }
}
