package com.evsania.muslim.about.ui.fragment

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.emoji2.text.EmojiCompat
import com.evsania.muslim.bizme.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import android.net.Uri
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.stubserver.AppServer
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ExportRouter
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.ModifyMultiLineSheet
import unnamed.LongLinkCalls

/** The me module's bio editor (MeExport.getBioEditFragment, which the personal page's empty-bio prompt adds): a bio the server does not take leaves the account's bio as it was, a blank one is not sent, closing the sheet closes the editor, and a saved one closes it too. */
@RunWith(RobolectricTestRunner::class)
class PersonalBioEditFragmentTest {
    private var controller: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        EmojiCompat.reset(null as EmojiCompat?)
    }

    /** Adds the editor to a page as the personal page does; gives the page, the editor and its sheet. */
    private fun openEditor(): Triple<AppCompatActivity, PersonalBioEditFragment, ModifyMultiLineSheet> {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The sheet's input runs emoji2's filter, which needs EmojiCompat set up (on a device emoji2's
        // startup entry does it); here no emoji font loads.
        EmojiCompat.init(object : EmojiCompat.Config(EmojiCompat.MetadataRepoLoader { it.onFailed(null) }) {})
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { controller = it }.get()
        val editor = ExportRouter.getMeExport()!!.getBioEditFragment()
        host.supportFragmentManager.beginTransaction().add(editor, "PersonalBioEditFragment").commitNow()
        // The sheet's buttons are debounced from elapsed time 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return Triple(host, editor, editor.childFragmentManager.findFragmentByTag("TAG_SHEET_SIGN") as ModifyMultiLineSheet)
    }

    @Test
    fun aBioTheServerDoesNotTakeLeavesTheBioAndClosingTheSheetClosesTheEditor() {
        val (host, editor, sheet) = openEditor()
        val bioBefore = ExportRouter.getAccountExport().observeBio().liveData.value
        sheet.dialog!!.findViewById<EditText>(R.id.editTxt_input)!!.setText("Reading every day")
        sheet.dialog!!.findViewById<View>(R.id.txt_ok)!!.performClick()
        // The request goes out (no server answers here) and its end clears the saving state.
        repeat(750) { if (editor.viewModel.loading.value != false) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(false, editor.viewModel.loading.value)
        assertEquals(bioBefore, ExportRouter.getAccountExport().observeBio().liveData.value)
        // The sheet stays open for another try; its close icon closes it, and the editor leaves the page.
        assertTrue(sheet.isAdded)
        sheet.dialog!!.findViewById<View>(R.id.img_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.supportFragmentManager.findFragmentByTag("PersonalBioEditFragment"))
    }

    /** A bio the server takes is kept on the account, closes the sheet and the editor, and leaves no loading dialog showing. */
    @Test
    // The app builds its HTTP clients once a process: the profile page's server tests' sandbox.
    @Config(application = MuslimApp::class, instrumentedPackages = ["com.evsania.muslim.about.module.personal.serverrun"])
    fun aSavedBioClosesTheEditorAndLeavesNoLoading() {
        val app = RuntimeEnvironment.getApplication()
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        val settings = server.install()
        try {
            MMKV.initialize(app)
            KvStore.activeMmkv = MmkvFactory.create("sys")
            SdkConfig.sdkVersion = "3.5.4"
            CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
            ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
            server.sessions["tok"] = 7L
            val (host, _, sheet) = openEditor()
            sheet.dialog!!.findViewById<EditText>(R.id.editTxt_input)!!.setText("Reading every day")
            sheet.dialog!!.findViewById<View>(R.id.txt_ok)!!.performClick()
            val end = System.currentTimeMillis() + 15_000
            while (host.supportFragmentManager.findFragmentByTag("PersonalBioEditFragment") != null) {
                if (System.currentTimeMillis() > end) throw AssertionError("the editor did not close; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("Reading every day", server.bios[7L])
            assertEquals("Reading every day", ExportRouter.getAccountExport().observeBio().liveData.value)
            assertFalse(sheet.isAdded)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
        } finally {
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            settings.close()
            LongLinkCalls.end()
            server.stop()
        }
    }

    @Test
    fun aBlankBioIsNotSent() {
        val (_, editor, sheet) = openEditor()
        val ok = sheet.dialog!!.findViewById<View>(R.id.txt_ok)!!
        sheet.dialog!!.findViewById<EditText>(R.id.editTxt_input)!!.setText("  \n ")
        assertFalse(ok.isEnabled)
        ok.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // No update started: the saving state was never set.
        assertNull(editor.viewModel.loading.value)
        assertTrue(sheet.isAdded)
    }
}
