/*
 * Starts HonorPersonalActivity under Robolectric for user 987654 and checks its view model and the
 * views of its head. Each test sets up the startup provider and switches the KvStore namespace
 * before it builds the page, and it adds the controller to pages so that teardown can close it.
 * The second test first waits for the page's own profileData emission. It then pushes a
 * GetHonorProfileRes, encoded by hand with message(), into that LiveData and reads the bound
 * views.
 */
package com.evsania.muslim.ummah.honor.ui

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.protobuf.`EntityProto$Industry` as Industry
import com.evsania.muslim.protobuf.`HonorProto$GetHonorProfileRes` as GetHonorProfileRes
import com.evsania.muslim.protobuf.`ProfileProto$UserInfoOverview` as UserInfoOverview
import com.evsania.muslim.protobuf.`ProfileProto$UserUmmahInfo` as UserUmmahInfo
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** The honors page of another user (extra user_id): it loads that user's honors, not in owner mode, and lays out its uid row. */
@RunWith(RobolectricTestRunner::class)
class HonorPersonalActivityTest {
    /**
     * Holds each controller a test builds, so that destroyPages can take every page through its
     * end of life even when an assertion failed.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed, so the page opened last is paused, stopped and destroyed first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun anotherUsersHonorsAreNotOwnerMode() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 987654L)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        // Drains the work posted to the main looper during setup, so the view model fields read
        // below reflect the page's start.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(987654L, page.viewModel.userId)
        assertFalse(page.viewModel.initialized)
    }

    /** A loaded profile fills the head: the avatar, the name, the id row, the industry and the honor count lie apart, the back and rule icons above them, the pager under them. */
    @Test
    fun aLoadedProfileLaysOutTheHead() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, HonorPersonalActivity::class.java).putExtra("user_id", 987654L)
        val page = Robolectric.buildActivity(HonorPersonalActivity::class.java, intent).setup().also { pages += it }.get()
        // The page's own load (no answer here) posts first, so it cannot overwrite the profile set below.
        var loaded = false
        // The observer is bound to the page, which setup() left resumed, so the flag flips on the
        // first value profileData delivers.
        page.viewModel.profileData.observe(page) { loaded = true }
        val deadline = System.currentTimeMillis() + 10_000
        // Idles the main looper until that first value arrives or 10 000 ms pass; assertTrue below
        // turns a timeout into a failure.
        while (!loaded && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loaded)
        // Raw protobuf bytes for one Industry whose name is Teacher; below they become the single
        // entry of the ummah info's industry list.
        val industry = message { it.writeString(Industry.INDUSTRY_NAME_FIELD_NUMBER, "Teacher") }
        val profile = GetHonorProfileRes.parseFrom(message {
            it.writeBytes(GetHonorProfileRes.USER_INFO_FIELD_NUMBER, message { u ->
                u.writeString(UserInfoOverview.USER_NAME_FIELD_NUMBER, "Amina")
                u.writeString(UserInfoOverview.MUSLIM_ID_FIELD_NUMBER, "A1234")
            })
            it.writeBytes(GetHonorProfileRes.UMMAH_INFO_FIELD_NUMBER, message { u -> u.writeBytes(UserUmmahInfo.USER_INDUSTRY_LIST_FIELD_NUMBER, industry) })
            // Current 3 and history 4: the head's total is their sum, so tvTotalCountNumber must
            // read 7.
            it.writeInt32(GetHonorProfileRes.CURRENT_HONOR_COUNT_FIELD_NUMBER, 3)
            it.writeInt32(GetHonorProfileRes.HISTORY_HONOR_COUNT_FIELD_NUMBER, 4)
        })
        (page.viewModel.profileData as MutableLiveData).value = profile
        shadowOf(Looper.getMainLooper()).idle()
        val b = page.binding!!
        assertEquals("Amina", b.textName.text.toString())
        assertEquals("Teacher", b.textIndustry.text.toString())
        assertEquals("7", b.tvTotalCountNumber.text.toString())
        assertTrue(b.textId.text.contains("A1234"))
        assertEquals("Honors", b.tvTitle.text.toString())
        assertLaidOutApart(b.btnBack, b.btnFeedback, b.imageAvatar, b.textName, b.textId, b.ivCopyId, b.textIndustry, b.lytTotalCount, b.vpMain)
    }

    /**
     * Encodes one message from the field writes in write and returns its bytes. The flush is
     * needed because CodedOutputStream buffers its output, and without it the ByteString could
     * come back short or empty.
     */
    private fun message(write: (CodedOutputStream) -> Unit): ByteString {
        val out = ByteString.newOutput()
        CodedOutputStream.newInstance(out).also(write).flush()
        return out.toByteString()
    }
}
