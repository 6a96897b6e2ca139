/*
 * Enters a room, opens the room settings page, taps its admin-permission row and catches the
 * activity that the tap starts. That intent is used to build the admin-permission page. On that
 * page the lock-mic switch must be checked, and the header, label and switch must lie apart. Both
 * pages are kept and torn down in reverse order, before the room engine.
 */
package com.common.support.majlis.ui.room.setting

import android.os.Looper
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.room.RoomEngineImpl
import com.common.support.majlis.core.engine.room.RoomEnterResult
import com.common.support.majlis.core.engine.room.RoomInfo
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.type.RoomType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import unnamed.assertLaidOutApart

/** The room's admin-permission page, opened from the settings page's row, shows the room's lock-mic permission, its label and switch apart under the header. */
@RunWith(RobolectricTestRunner::class)
class RoomAdminPermissionActivityTest {
    /**
     * Both the settings page and the permission page are added here.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun leaveRoom() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        MajlisCoreEngine.getManageRoomEngine().destroy()
    }

    @Test
    fun itShowsWhetherAdminsMayLockSeats() {
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(7L).setMicNumber(8).build()
        // Unlike the profiles in the other room tests here, the last argument is true, and the
        // switch below is expected to be checked.
        val profile = RoomProfileModel(7L, "77", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8), 8, 0L, "", "", 0L, true, true)
        val enter = RoomEnterResult(MicOccupant(1L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false)
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(RoomEngineImpl(enter, profile))
        val settings = Robolectric.buildActivity(RoomSettingActivity::class.java).setup().also { pages += it }.get()
        settings.binding.ivAdminPermissionBg.performClick()
        // Robolectric records started activities without launching them, so the started intent is
        // read from the shadow and the page is built by hand.
        val intent = shadowOf(settings).nextStartedActivity
        // component!! fails the test if the intent names no explicit component.
        assertEquals(RoomAdminPermissionActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(RoomAdminPermissionActivity::class.java, intent).setup().also { pages += it }.get()
        // Runs pending main-looper work so that posted updates land before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        // A page that finished itself during setup fails the test here.
        assertFalse(page.isFinishing)
        assertTrue(page.binding.swLockMic.isChecked)
        assertLaidOutApart(page.binding.majlisPageHeader.binding.ivTitleStart, page.binding.majlisPageHeader.binding.tvTitle, page.binding.tvLockMic, page.binding.swLockMic)
    }
}
