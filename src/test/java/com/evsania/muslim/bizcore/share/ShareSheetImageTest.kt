/*
 * Builds one share sheet for a 4×3 bitmap that offers Ummah and Chats, then clicks each in turn
 * and inspects the activity it starts. Ummah must open the post editor with the subject as its
 * content and one attached item. Chats must open the forward page with the picture's saved URI.
 * Each click saves the picture, so the shadow content resolver gets two in-memory streams, and the
 * second save lands at image 2.
 */
package com.evsania.muslim.bizcore.share

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.GsonHolder
import unnamed.KvStore
import java.io.ByteArrayOutputStream

/**
 * The share sheet of a picture (as the monthly prayer poster opens it: image, no channel handlers of
 * its own): Ummah opens the post editor with the text and the picture, Chats hands the saved picture
 * to the forward page.
 */
@RunWith(RobolectricTestRunner::class)
class ShareSheetImageTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test class is built, before the sheet's setup writes its own account, so
     * signOut can restore the stored one.
     */
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
    }

    private fun sheetOfAPicture(): ShareWidgetController {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Gives the service a non-empty account and writes the same entity as JSON, so code
        // reading either source sees user 7 signed in.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        // The device's image store: the pictures saved as its images 1 and 2 (Robolectric's own store can't
        // close the file it writes on this JVM).
        shadowOf(activity.contentResolver).setNextDatabaseIdForInserts(0)
        // Two slots because each channel click saves the bitmap again; Chats, clicked second, gets
        // id 2, which the last assertion expects.
        for (id in 1..2) {
            shadowOf(activity.contentResolver).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "$id"), ByteArrayOutputStream()
            )
        }
        val bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        val sheet = ShareWidgetController(activity, text = "Prayer times", subject = "Monthly", image = bitmap)
        // The sheet shows only the channels listed here, so both items must exist for the !!
        // clicks in the test.
        sheet.showShareDialog(list = listOf(ShareChanel.UMMAH, ShareChanel.CHATS))
        shadowOf(Looper.getMainLooper()).idle()
        return sheet
    }

    /**
     * Polls for up to 20 s, idling the main looper on each pass, since the click can start its
     * page only after the save work ends. It fails the test if nothing starts.
     */
    private fun nextPage(): Intent {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no page was opened")
    }

    @Test
    fun ummahOpensThePostEditorWithThePictureAndChatsHandsThePictureToTheForwardPage() {
        val sheet = sheetOfAPicture()
        sheet.dialog!!.ummahItem!!.performClick()
        val editor = nextPage()
        assertEquals("com.evsania.muslim.ummah.ui.UmmahPostActivity", editor.component?.className)
        // The sheet's subject, not its text, becomes the editor's content.
        assertEquals("Monthly", editor.getStringExtra("PARAM_EXTRA_CONTENT"))
        // One parcelable entry, the single saved picture.
        assertEquals(1, editor.getParcelableArrayListExtra<android.os.Parcelable>("PARAM_EXTRA_DATA")!!.size)
        sheet.dialog!!.chatsItem!!.performClick()
        val forward = nextPage()
        assertEquals("com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity", forward.component?.className)
        // The id is 2, not 1, because the Ummah click's save took the first slot.
        assertEquals(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "2"), forward.getParcelableExtra<Uri>("image_uri"))
    }
}
