package com.evsania.muslim.about.ui.fragment

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.emoji2.text.EmojiCompat
import androidx.startup.InitializationProvider
import com.evsania.muslim.bizme.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ExportRouter
import unnamed.ModifyMultiLineSheet

/** The bio editor as the started app opens it: the manifest's androidx.startup entry sets up EmojiCompat, which the editor's emoji filter reads on every edit (without it, opening the editor throws). */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: androidx.startup, ProcessLifecycleOwner and EmojiCompat keep what the startup entries set for the rest of the JVM.
@Config(instrumentedPackages = ["com.evsania.muslim.librarystartup"])
class BioEditorEmojiStartupTest {
    private var controller: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        EmojiCompat.reset(null as EmojiCompat?)
        // ProcessLifecycleOwner sees the page gone after its delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun theStartupEntrySetsUpEmojiCompatForTheEditorsInput() {
        // The system starts the manifest's providers with the app; Robolectric only on first use (robolectric#8461).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.evsania.muslim.androidx-startup")
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { controller = it }.get()
        val editor = ExportRouter.getMeExport()!!.getBioEditFragment()
        host.supportFragmentManager.beginTransaction().add(editor, "PersonalBioEditFragment").commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = editor.childFragmentManager.findFragmentByTag("TAG_SHEET_SIGN") as ModifyMultiLineSheet
        val input = sheet.dialog!!.findViewById<EditText>(R.id.editTxt_input)!!
        input.setText("Reading every day")
        assertEquals("Reading every day", input.text.toString())
        assertTrue(sheet.dialog!!.findViewById<View>(R.id.txt_ok)!!.isEnabled)
    }
}
