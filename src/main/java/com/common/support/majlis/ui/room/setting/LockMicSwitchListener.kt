package com.common.support.majlis.ui.room.setting

import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.common.support.majlis.core.engine.room.RoomEngine
import com.common.support.majlis.core.engine.room.RoomManagerApi
import kotlinx.coroutines.launch

/**
 * The admin-permission page's lock-mic switch: a change is sent as the room's admin-lock-mic
 * setting (the room engine keeps the new value once the request succeeds).
 */
class LockMicSwitchListener(
    private val activity: AppCompatActivity,
    private val engine: RoomEngine
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        val manager = engine as? RoomManagerApi ?: return
        activity.lifecycleScope.launch {
            manager.setAdminLockMic(isChecked)
        }
    }
}
