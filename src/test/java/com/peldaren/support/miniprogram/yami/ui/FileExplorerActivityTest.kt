/*
 * Lays out a small folder tree under the app's files dir, opens FileExplorerActivity on its root,
 * and compares the text in tv_path with the expected indented tree.
 */
package com.peldaren.support.miniprogram.yami.ui

import android.content.Intent
import android.widget.TextView
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The mini program's file explorer (debug): it shows the folder tree under the mini program's root, one level deeper per "|----". */
@RunWith(RobolectricTestRunner::class)
class FileExplorerActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theFolderTreeIsShownIndentedAndFilesAreLeftOut() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val root = File(app.filesDir, "yami/app1")
        // mkdirs creates both pages and pages/img.
        File(root, "pages/img").mkdirs()
        // A plain file beside img; it must not appear in the shown tree.
        File(root, "pages/index.js").writeText("x")
        // As the mini program panel's file entry (ChatAttachmentAction) opens it.
        val intent = Intent(app, FileExplorerActivity::class.java).putExtra("root_path", root.absolutePath)
        val page = Robolectric.buildActivity(FileExplorerActivity::class.java, intent).setup().also { pages += it }.get()
        // Leading newline, then the root's own name, then pages one "|----" deep and img two deep;
        // index.js is absent.
        assertEquals("\napp1\n|----pages\n|----|----img", page.findViewById<TextView>(R.id.tv_path).text.toString())
    }
}
