/*
 * Installs a room engine for room 7 and shows the room's profile dialog from a bare activity, on a
 * screen of 360 by 740 dp. After 100 ms of posted work, the dialog's view is found by its tag. Its
 * close button, header tabs, image and three labels must then lie apart. Teardown closes the
 * activity before destroying the room engine.
 */
package com.common.support.majlis.ui.room.profile

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.config.language.RegionType
import com.common.support.majlis.core.data.request.RoomProfileModel
import com.common.support.majlis.core.engine.MajlisCoreEngine
import com.common.support.majlis.core.engine.mic.MicOccupant
import com.common.support.majlis.core.engine.room.RoomEngineImpl
import com.common.support.majlis.core.engine.room.RoomEnterResult
import com.common.support.majlis.core.engine.room.RoomInfo
import com.common.support.majlis.core.protobuf.socket.RoomSocketProto
import com.common.support.majlis.core.type.RoomType
import com.common.support.majlis.ui.R
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.assertLaidOutApart

/** The room's profile dialog in a room: its header's close and tabs over its first page, whose head and rows stand apart. */
@RunWith(RobolectricTestRunner::class)
class RoomProfileDialogTest {
    /**
     * These are the activities built by the test, which teardown closes in reverse order.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun leave() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Undoes the room engine set by the test, after the activity is gone.
        MajlisCoreEngine.getManageRoomEngine().destroy()
    }

    /**
     * The qualifiers fix the screen at 360 by 740 dp, so the layout check runs at a known size.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    fun theProfilesHeaderPageHeadAndRowsStandApart() {
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(7L).setMicNumber(8).build()
        // The last argument is false here, as in the card and settings tests.
        val profile = RoomProfileModel(7L, "77", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8), 8, 0L, "", "", 0L, true, false)
        val enter = RoomEnterResult(MicOccupant(1L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false)
        // The engine is set before the activity and the dialog are created.
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(RoomEngineImpl(enter, profile))
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // The dialog is shown on the activity's fragment manager, under the same tag used to find
        // it below.
        RoomProfileDialog().show(host.supportFragmentManager, "RoomProfileDialog")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The !! fails the test if no fragment was added under that tag.
        val dialog = host.supportFragmentManager.findFragmentByTag("RoomProfileDialog")!!.requireView()
        assertLaidOutApart(dialog.findViewById(R.id.iv_close), dialog.findViewById(R.id.layout_header_tab), dialog.findViewById(R.id.iv_image),
            dialog.findViewById(R.id.tv_country_label), dialog.findViewById(R.id.tv_language_label), dialog.findViewById(R.id.tv_announcement_label))
    }
}
