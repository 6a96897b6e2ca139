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
import unnamed.ExportRouter
import unnamed.ModifyMultiLineSheet

/** The me module's bio editor (MeExport.getBioEditFragment, which the personal page's empty-bio prompt adds): a bio the server does not take leaves the account's bio as it was, a blank one is not sent, and closing the sheet closes the editor. */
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
        repeat(250) { if (editor.viewModel.loading.value != false) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(false, editor.viewModel.loading.value)
        assertEquals(bioBefore, ExportRouter.getAccountExport().observeBio().liveData.value)
        // The sheet stays open for another try; its close icon closes it, and the editor leaves the page.
        assertTrue(sheet.isAdded)
        sheet.dialog!!.findViewById<View>(R.id.img_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(host.supportFragmentManager.findFragmentByTag("PersonalBioEditFragment"))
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
