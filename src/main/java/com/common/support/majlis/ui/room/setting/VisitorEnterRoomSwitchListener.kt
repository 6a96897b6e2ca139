package com.common.support.majlis.ui.room.setting

import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.room.RoomManagerApi
import kotlinx.coroutines.launch

/**
 * The room settings page's visitors-may-enter switch: a change is sent as the room's
 * visitor-enter setting (the room engine keeps the new value once the request succeeds), as the
 * admin-permission page's lock-mic switch does.
 */
class VisitorEnterRoomSwitchListener(
    private val engine: RoomEngine,
    private val activity: AppCompatActivity
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val manager = engine as? RoomManagerApi ?: return
        activity.lifecycleScope.launch {
            manager.setRoomVisitorCanEnter(isChecked)
        }
    }
}
