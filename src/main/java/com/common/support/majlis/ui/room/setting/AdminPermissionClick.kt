package com.common.support.majlis.ui.room.setting

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** The room settings page's admin-permission row: opens the admin-permission page. */
class AdminPermissionClick(private val activity: AppCompatActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, RoomAdminPermissionActivity::class.java))
    }
}
