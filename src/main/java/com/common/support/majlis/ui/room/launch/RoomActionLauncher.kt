package com.common.support.majlis.ui.room.launch

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.ui.room.RoomActivity

/**
 * Opens a room page from the kit's entry (MajlisKit.open): RoomActivity with the target room,
 * its mode (-1 when unknown), whether it reopens an existing page, and the room the user is in
 * now (so the page can tell a room change). What the last flag sets on the page is in no file.
 */
object RoomActionLauncher {

    fun launch(
        activity: FragmentActivity,
        roomId: Long,
        mode: Int,
        reopenActivity: Boolean,
        fromOutside: Boolean
    ) {
        val intent = Intent(activity, RoomActivity::class.java)
        intent.putExtra("intent_key_target_room_id", roomId)
        intent.putExtra("intent_key_target_room_mode", mode)
        intent.putExtra("intent_key_reopen_activity", reopenActivity)
        intent.putExtra("intent_key_current_room_id", MajlisCoreEngine.currentRoomId ?: 0L)
        activity.startActivity(intent)
    }
}
