/*
 * Enters room 7, whose profile names it Evening room and offers mic counts 8 and 12, and opens the
 * room settings page directly. One test checks the page's texts and switch, and that its rows lie
 * apart. The other taps the mic-count row and checks the choice dialog's title and first two rows.
 * It then dismisses that dialog, taps the name row, and checks the editor's prefilled text and
 * layout. Teardown closes each page before destroying the room engine.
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
import com.common.support.majlis.ui.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import android.widget.TextView
import java.time.Duration
import unnamed.assertLaidOutApart

/** The room settings page, opened in a room, shows its title and the room's name, announcement, mic count and visitor switch, laid out apart. */
@RunWith(RobolectricTestRunner::class)
class RoomSettingActivityTest {
    /**
     * Pages built by the test, closed in reverse order in teardown.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun leaveRoom() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The engine is destroyed after the pages that read it.
        MajlisCoreEngine.getManageRoomEngine().destroy()
    }

    @Test
    fun itShowsTheRoomsSettings() {
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(7L).setMicNumber(8).build()
        val profile = RoomProfileModel(7L, "77", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8, 12), 8, 0L, "", "", 0L, true, false)
        val enter = RoomEnterResult(MicOccupant(1L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false)
        // The engine must be set before the page is built.
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(RoomEngineImpl(enter, profile))
        val page = Robolectric.buildActivity(RoomSettingActivity::class.java).setup().also { pages += it }.get()
        // Runs pending posts so values filled in after setup are in place.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(page.isFinishing)
        // The title is compared with the string resource, so the check holds in any locale.
        assertEquals(page.getString(R.string.majlis_room_setting_title), page.binding.majlisPageHeader.binding.tvTitle.text.toString())
        // The name comes from the profile's tenth argument.
        assertEquals("Evening room", page.binding.tvNameValue.text.toString())
        // The page shows the empty-announcement string for this profile.
        assertEquals(page.getString(R.string.majlis_room_announcement_empty), page.binding.tvAnnouncementValue.text.toString())
        // Shown as 8, the value given both to the room view and to the profile.
        assertEquals("8", page.binding.tvMicPermissionValue.text.toString())
        assertFalse(page.binding.swVisitorEnterRoom.isChecked)
        with(page.binding) {
            // The admin-permission row's label is included in the spacing check, but no value for
            // it is.
            assertLaidOutApart(majlisPageHeader.binding.ivTitleStart, majlisPageHeader.binding.tvTitle, ivAvatar, tvNameLabel, tvNameValue,
                tvAnnouncementLabel, tvAnnouncementValue, tvMicPermissionLabel, tvMicPermissionValue, tvAdminPermissionLabel, tvVisitorEnterRoom, swVisitorEnterRoom)
        }
    }

    /** The mic count's row opens the choice of the room's mic counts under the row's label; the name's row opens the name's editor. */
    @Test
    fun theMicCountAndNameRowsOpenTheirDialogsLaidOut() {
        // This is the same room as in the first test, so the choice offers the profile's 8 and 12.
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(7L).setMicNumber(8).build()
        val profile = RoomProfileModel(7L, "77", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8, 12), 8, 0L, "", "", 0L, true, false)
        val enter = RoomEnterResult(MicOccupant(1L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false)
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(RoomEngineImpl(enter, profile))
        val page = Robolectric.buildActivity(RoomSettingActivity::class.java).setup().also { pages += it }.get()
        // Opens the choice; the 100 ms idle lets the dialog's transaction and first layout run.
        page.binding.ivMicPermissionBg.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The cast fails the test if a different type of fragment sits under this tag.
        val choose = page.supportFragmentManager.findFragmentByTag("RoomMicNumberChoose") as RoomChooseDialog
        val title = choose.binding.tvTitle
        // The dialog's title must match the row's label text.
        assertEquals(page.binding.tvMicPermissionLabel.text.toString(), title.text.toString())
        val rows = choose.binding.rvData
        // Both view holders must exist, so at least two rows must have been laid out; the !! fails
        // otherwise.
        val (first, second) = (0..1).map { rows.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_title) }
        // The rows follow the profile's list of 8 and 12, in that order.
        assertEquals(listOf("8", "12"), listOf(first.text.toString(), second.text.toString()))
        assertLaidOutApart(title, first, second)
        // Removed at once, so the choice dialog is gone before the name row is tapped.
        choose.dismissNow()
        page.binding.ivNameBg.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The editor is found under the tag "RoomNameEdit".
        val edit = page.supportFragmentManager.findFragmentByTag("RoomNameEdit")!!.requireView()
        // The editor opens holding the room's current name.
        assertEquals("Evening room", edit.findViewById<TextView>(R.id.edit_content).text.toString())
        assertLaidOutApart(edit.findViewById(R.id.edit_content), edit.findViewById(R.id.tv_content_word_num), edit.findViewById(R.id.tv_confirm))
    }
}
