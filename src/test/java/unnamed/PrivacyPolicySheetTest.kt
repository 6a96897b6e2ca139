/*
 * Sets up the app's global contexts, the KV store and a signed-in account, then opens a bare
 * AppCompatActivity as the page on top. It then feeds StartupEventProcessor a cached
 * AppStartupEvent whose protobuf answer carries the policy. The test takes the sheet as the latest
 * dialog, checks its texts, taps accept, and checks that the sheet is closed and the version is
 * recorded. The store, the account and the manager's policy are restored after each test.
 */
package unnamed

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** A signed-in user's start answer with a new privacy policy shows the policy sheet over the page on top; accept closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrivacyPolicySheetTest {
    /**
     * Controllers of the pages the test builds, which restore destroys.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Read when the class is instantiated, before the test changes them; restore puts both back.
     */
    private val store = KvStore.activeStore
    private val account = AccountPrefs.accountJson

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Clears the policy the start answer left, so later tests start without one.
        PrivacyPolicyManager.privacyPolicyRes = null
        AccountPrefs.accountJson = account
        KvStore.activeStore = store
    }

    /**
     * Writes protobuf fields by hand into raw bytes; flush is needed because CodedOutputStream
     * buffers its output. A nested wire call becomes a length-delimited bytes field.
     */
    private fun wire(fields: CodedOutputStream.() -> Unit): ByteString =
        ByteString.newOutput().also { out -> CodedOutputStream.newInstance(out).apply(fields).flush() }.toByteString()

    @Test
    fun aNewPolicyInTheStartAnswerShowsItsSheetWhichAcceptCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        com.norrira.support.common.util.Utils.context = app
        com.blankj.utilcode.util.Utils.init(app)
        ServiceManager.init(app, true)
        KvInitializer().create(app)
        KvStore.switchNamespace("privacy_policy_sheet_test")
        // Only uid and token are set; the rest keep the AccountEntity defaults.
        AccountPrefs.accountJson = com.google.gson.Gson().toJson(com.evsania.muslim.bizcore.api.entity.AccountEntity(uid = 7L, token = "t"))
        // The resumed activity is the page on top that the sheet is expected to cover.
        val page = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        // Version 3 (field 1), title, content with the link's placeholder, and the link (title, url).
        val policy = wire {
            // The content's XXX1 is replaced by the link's title, so "Please read XXX1." is
            // expected to show as "Please read our policy."
            writeInt32(1, 3); writeString(2, "Privacy Policy"); writeString(3, "Please read XXX1.")
            writeBytes(4, wire { writeString(1, "our policy"); writeString(2, "https://policy.example/") })
        }
        // Outer answer: field 1 a true flag, field 2 the policy message.
        val res = wire { writeBool(1, true); writeBytes(2, policy) }
        // The answer sits in field 1 of the cached AppStartupEvent; runBlocking waits until
        // uploadEvents has handled it.
        runBlocking { StartupEventProcessor.INSTANCE.uploadEvents(listOf(CacheEntryData("AppStartupEvent", wire { writeBytes(1, res) }, "", 0L))) }
        // The sheet is shown through the main looper, so the looper is drained before the dialog
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog() as PrivacyPolicyBottomSheet
        with(sheet.binding) {
            assertEquals(listOf("Privacy Policy", "Please read our policy."), listOf(txtTitle.text.toString(), txtDetail.text.toString()))
            assertLaidOutApart(imgClose, txtDetail, txtAccept)
            txtAccept.performClick()
        }
        // Drains the looper again, so the dismissal the click starts is done before isShowing is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sheet.isShowing)
        // Accepting records version 3 from field 1 of the policy.
        assertEquals(3, PrivacyPolicyManager.showedVersion)
    }
}
