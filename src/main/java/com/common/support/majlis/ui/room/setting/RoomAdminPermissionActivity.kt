/*
 * Settings screen with a single switch that controls whether room admins may lock mics in the
 * active room.
 */
package com.common.support.majlis.ui.room.setting

import android.os.Bundle
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.base.BaseActivity
import com.common.support.majlis.ui.databinding.MajlisActivityRoomAdminPermissionBinding


class RoomAdminPermissionActivity : BaseActivity() {
    lateinit var binding: MajlisActivityRoomAdminPermissionBinding
    override fun onInitViews(savedInstanceState: Bundle?) {
        binding = MajlisActivityRoomAdminPermissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setHeaderTitle(R.string.majlis_room_setting_admin_permission_title)

        // Without an active room engine there is nothing to edit, so the screen closes right after
        // inflating.
        val engine = MajlisCoreEngine.roomEngine
        if (engine == null) {
            finish()
            return
        }
        val info = engine.roomInfo
        // The initial state is set before the listener is attached, so this setup does not fire
        // the listener.
        binding.swLockMic.isChecked = info.canAdminLockMic

        binding.swLockMic.setOnCheckedChangeListener(LockMicSwitchListener(this, engine))
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
