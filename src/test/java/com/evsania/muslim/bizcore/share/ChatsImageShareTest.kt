/*
 * Signs in a test account, builds a bare FragmentActivity, opens ShareWidgetController's sheet for
 * a 4×3 bitmap with only the Chats channel, and clicks Chats. The click saves the picture through
 * the shadow content resolver and starts the forward page. The test polls for that intent, builds
 * ForwardMsgActivity from it, and checks that the page stays open with the card-sending title in
 * its search header. The After hook restores the account and clears the user, conversation and
 * chat-database caches.
 */
package com.evsania.muslim.bizcore.share

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import unnamed.ConversationRepo
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.UserCacheManager
import java.io.ByteArrayOutputStream

/** A picture shared into the chats from its share sheet opens the forward page in its picture-sharing mode, to pick the chats. */
@RunWith(RobolectricTestRunner::class)
class ChatsImageShareTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Captured when the test class is built, before the test writes its own account, so signOut
     * can put back whatever was stored.
     */
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun signOut() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Both the in-memory account and its stored JSON were set by the test, so both are reset.
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        UserCacheManager.clearCaches()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
    }

    /**
     * Polls for up to 20 s, idling the main looper on each pass, because the page can be started
     * by work that ends after the click returns. It fails the test if nothing starts.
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
    fun aPictureSharedIntoTheChatsOpensTheForwardPageToPickChats() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Gives the service a non-empty account and writes the same entity as JSON, so code
        // reading either source sees user 7 signed in.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        // The device's image store takes the saved picture as its image 1.
        shadowOf(activity.contentResolver).setNextDatabaseIdForInserts(0)
        // Registering an in-memory stream at that URI gives the save somewhere to write the
        // bitmap's bytes.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), ByteArrayOutputStream())
        val sheet = ShareWidgetController(activity, text = "Prayer times", subject = "Monthly", image = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888))
        sheet.showShareDialog(list = listOf(ShareChanel.CHATS))
        shadowOf(Looper.getMainLooper()).idle()
        sheet.dialog!!.chatsItem!!.performClick()

        val page = Robolectric.buildActivity(ForwardMsgActivity::class.java, nextPage()).setup().also { pages += it }.get()
        // Checking isFinishing after setup shows that the page accepted the intent built by the
        // sheet rather than closing during create.
        assertFalse(page.isFinishing)
        assertEquals(page.getString(R.string.bizmessage_send_card_title),
            page.findViewById<View>(R.id.mHeadSearchView).findViewById<TextView>(R.id.uikit_id_0b43).text.toString())
    }
}
