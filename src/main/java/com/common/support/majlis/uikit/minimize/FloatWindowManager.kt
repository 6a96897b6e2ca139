package com.common.support.majlis.uikit.minimize

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.room.requestLogoutRoom
import com.common.support.majlis.core.netservice.roomApi
import com.common.support.majlis.core.type.CommonPageScene
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.ui.room.RoomActivity
import com.common.support.majlis.ui.scene.PageSceneChecker
import com.common.support.majlis.ui.widget.minimize.RoomMinimizePopupView
import com.common.support.majlis.uikit.minimize.impl.Interpolators
import com.common.support.majlis.uikit.minimize.impl.MinimizeWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The minimized room: a floating window over other apps (it needs the overlay permission) showing
 * the room's image, opened at the window's last position. Tapping it opens the room page again;
 * its close button leaves the room.
 */
object FloatWindowManager {

    private const val logTag = "FloatWindowManager"

    @Volatile
    private var window: MinimizeWindow? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Whether the app may draw over other apps. */
    fun hasPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(PageSceneChecker.application)

    /** Whether the minimized window shows. */
    fun isShowing(): Boolean = window?.parent != null

    /** A guest is sent to the host's login page for [scene] instead of acting (true then). */
    fun interceptGuest(activity: Activity, scene: CommonPageScene): Boolean =
        PageSceneChecker.isIntercepted(activity, scene)

    /** Shows the room the user is in as the minimized window (nothing without a room or the permission). */
    fun show(application: Application) {
        val engine = MajlisCoreEngine.roomEngine ?: return
        if (!hasPermission() || isShowing()) return
        val windowManager = application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val content = RoomMinimizePopupView(application)
        content.setImage(engine.roomInfo.imageUrl)
        content.setOnCloseListener {
            dismiss(false)
            closeRoom(application)
        }
        content.startRhythm()
        val minimizeWindow = MinimizeWindow(application)
        minimizeWindow.setConfig(content, 0f, 0f, 0f, 0f, 150L, Interpolators.DEFAULT)
        minimizeWindow.addView(content)
        minimizeWindow.setOnClickListener { openRoom(application) }
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION")
                WindowManager.LayoutParams.TYPE_PHONE
            },
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.BOTTOM or Gravity.END
        params.x = LastPosition.x.toInt()
        params.y = LastPosition.y.toInt()
        minimizeWindow.attach(windowManager, params)
        window = minimizeWindow
    }

    /** Takes the minimized window away; with [closeRoom] the user also leaves the room. */
    fun dismiss(closeRoom: Boolean) {
        window?.let {
            it.contentView.stopRhythm()
            it.detach()
        }
        window = null
        if (closeRoom) closeRoom(PageSceneChecker.application)
    }

    /** The user leaves the room: the server is told and the room's engine is destroyed. */
    fun closeRoom(application: Application) {
        MajlisLogger.log(logTag) { "closeRoom roomId:${MajlisCoreEngine.currentRoomId}" }
        if (!MajlisCoreEngine.isRoomExists()) return
        scope.launch { requestLogoutRoom(roomApi()) }
        MajlisCoreEngine.destroyRoom()
    }

    /** The room page opens again for the room the user is in. */
    private fun openRoom(application: Application) {
        val roomId = MajlisCoreEngine.currentRoomId ?: return
        val intent = Intent(application, RoomActivity::class.java)
        intent.putExtra("intent_key_target_room_id", roomId)
        intent.putExtra("intent_key_reopen_activity", true)
        intent.putExtra("intent_key_current_room_id", roomId)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        application.startActivity(intent)
    }
}
