/*
 * Signs in as user 1 and installs a room engine whose entering occupant is also user 1. It then
 * opens the card of user 9 from a bare activity, so the card belongs to someone else. After the
 * main looper runs 100 ms of posted work, the dialog's view is found by its tag and checked for
 * four gone cells and for its top views lying apart. Teardown closes the activity, then destroys
 * the room engine, then logs out.
 */
package com.common.support.majlis.ui.room

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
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
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import unnamed.assertLaidOutApart

/**
 * Another user's card in a room for a plain member: report and mention at the top, the avatar, the follow action;
 * the admins' forbid and kick-out cells (group_forbid, group_kick_room) hidden, as are the chat and gift actions.
 */
@RunWith(RobolectricTestRunner::class)
class UserCardDialogTest {
    /**
     * Every activity the test builds is kept here so teardown can close it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun leave() {
        // Activities are closed in the reverse of the order they were built, each one through
        // pause, stop and destroy.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The engine is destroyed after the activity that used it has already been destroyed.
        MajlisCoreEngine.getManageRoomEngine().destroy()
        // Logging out comes last, so the next test does not start signed in as user 1.
        MajlisConfig.logout()
    }

    @Test
    fun aMembersCardOfAnotherUserShowsFollowAndHidesTheAdminCells() {
        MajlisConfig.login(UserInfoModel(token = "tok", userId = 1))
        // Room 7 with 8 mics is the same room id that the profile below carries.
        val view = RoomSocketProto.RoomView.newBuilder().setRoomId(7L).setMicNumber(8).build()
        val profile = RoomProfileModel(7L, "77", "", RoomType.STANDARD, 0L, 0, "", "", RegionType.UNKNOWN, "Evening room",
            "", 0, false, false, true, listOf(8), 8, 0L, "", "", 0L, true, false)
        // The entering occupant has id 1, the same as the login, while the card shown below is for
        // user 9.
        val enter = RoomEnterResult(MicOccupant(1L, "me", ""), RoomInfo(view), emptyList(), emptyList(), 0L, false)
        // The engine is in place before the host activity and the dialog exist.
        MajlisCoreEngine.getManageRoomEngine().setRoomEngine(RoomEngineImpl(enter, profile))
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // The trailing null is passed as it stands.
        UserCardDialog.show(9L, host, null)
        // Runs the show call's posted work, up to 100 ms of the looper's clock, before the
        // fragment is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The dialog must be added under the tag "UserCardDialog"; the !! fails the test if it is
        // not there.
        val card = host.supportFragmentManager.findFragmentByTag("UserCardDialog")!!.requireView()
        // Comparing whole lists puts all four visibilities into a single failure message.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE), listOf(R.id.view_forbid, R.id.view_kick_room, R.id.view_chat_bg, R.id.view_gift_bg).map { card.findViewById<View>(it).visibility })
        assertLaidOutApart(card.findViewById(R.id.iv_report), card.findViewById(R.id.iv_at), card.findViewById(R.id.iv_avatar), card.findViewById(R.id.tv_follow))
    }
}
