/*
 * Drives the minimized room's floating window against a room session faked in-process. The setup
 * installs a room engine for room 7 and grants overlay drawing. shownWindow minimizes through
 * PageSceneChecker and takes the one MinimizeWindow from Robolectric's window manager, and touch
 * feeds that window synthetic motion events. The teardown dismisses the window, destroys the
 * engine and zeroes LastPosition; these are process-wide, so without it the next test would start
 * with a window showing and a dragged offset.
 */
package com.common.support.majlis.uikit.minimize

import android.app.Application
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.room.RoomEngineImpl
import com.common.support.majlis.core.engine.room.RoomEnterResult
import com.common.support.majlis.core.engine.room.RoomInfo
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.type.RoomType
import com.common.support.majlis.ui.room.RoomActivity
import com.common.support.majlis.ui.scene.PageSceneChecker
import com.common.support.majlis.uikit.minimize.impl.MinimizeWindow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/**
 * The minimized room (PageSceneChecker.minimize, FloatWindowManager.show): its floating window
 * follows a dragging finger (at the screen's bottom end, so its x and y run against the finger),
 * and a tap on it opens the room page again for the room the user is in.
 */
@RunWith(RobolectricTestRunner::class)
class MinimizedRoomWindowTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Before
    fun enterRoom() {
        // The socket view and the profile both carry room id 7, which the tap test expects back in
        // the reopen intent.
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(7L).setMicNumber(8).build()
        val profile = RoomProfileModel(7L, "77", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8, 12), 8, 0L, "", "", 0L, true, false)
        // The entry result wraps the same view, so the engine is built on one room id throughout.
        val enter = RoomEnterResult(MicOccupant(1L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false)
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(RoomEngineImpl(enter, profile))
        // The application is given to PageSceneChecker before shownWindow calls minimize.
        PageSceneChecker.application = app
        // A floating window over other apps needs overlay permission, which Robolectric grants
        // here.
        ShadowSettings.setCanDrawOverlays(true)
    }

    @After
    fun leave() {
        FloatWindowManager.dismiss(false)
        MajlisCoreEngine.getManageRoomEngine().destroy()
        LastPosition.x = 0f
        LastPosition.y = 0f
    }

    private fun shownWindow(): MinimizeWindow {
        PageSceneChecker.minimize(app)
        // Work posted while minimizing runs only once the main looper is drained, so this comes
        // before checking that the window shows.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(FloatWindowManager.isShowing())
        val windowManager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // single() fails the test if no MinimizeWindow, or more than one, was added.
        return Shadow.extract<ShadowWindowManagerImpl>(windowManager).views.filterIsInstance<MinimizeWindow>().single()
    }

    private fun touch(window: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        // Each event gets its own timestamps and meta state 0; recycle returns it to the pool once
        // dispatched.
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        window.dispatchTouchEvent(event)
        event.recycle()
    }

    @Test
    fun aDraggedWindowFollowsTheFingerAndOpensNothing() {
        val window = shownWindow()
        touch(window, MotionEvent.ACTION_DOWN, 500f, 800f)
        // From the down point the finger moves by (-100, -60), then by (-120, -100) in all; the
        // window's x and y run the other way.
        touch(window, MotionEvent.ACTION_MOVE, 400f, 740f)
        touch(window, MotionEvent.ACTION_MOVE, 380f, 700f)
        touch(window, MotionEvent.ACTION_UP, 380f, 700f)
        val params = window.layoutParams as WindowManager.LayoutParams
        // Both the layout params and LastPosition hold the final offset: 500 - 380 = 120 and 800 -
        // 700 = 100.
        assertEquals(120 to 100, params.x to params.y)
        assertEquals(120f to 100f, LastPosition.x to LastPosition.y)
        // A drag must start no activity.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aTapOnTheWindowOpensTheRoomPageAgainForTheRoom() {
        val window = shownWindow()
        touch(window, MotionEvent.ACTION_DOWN, 500f, 800f)
        // A one-pixel move between down and up still counts as a tap, so the room page opens.
        touch(window, MotionEvent.ACTION_UP, 501f, 800f)
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(RoomActivity::class.java.name, opened.component?.className)
        // The target room extra is 7, the id set up in enterRoom, and the reopen flag is set.
        assertEquals(7L, opened.getLongExtra("intent_key_target_room_id", 0L))
        assertTrue(opened.getBooleanExtra("intent_key_reopen_activity", false))
    }
}
