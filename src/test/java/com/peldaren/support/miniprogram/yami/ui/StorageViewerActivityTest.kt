/*
 * Writes two typed entries into a mini program's MMKV store, opens StorageViewerActivity for that
 * app id, and reads the Compose semantics tree to check the listed texts. It then clicks the
 * screen's single button and expects the activity to finish. Teardown destroys the page and wipes
 * the store.
 */
package com.peldaren.support.miniprogram.yami.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.peldaren.support.miniprogram.yami.YamiProcessManager
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The MMKV storage viewer lists a running mini program's store (as setStorage writes it: value, then its "type_" tag) by key; its back closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StorageViewerActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @Test
    fun theStoreEntriesShowByKeyWithTheirTypesAndBackFinishes() {
        val app = RuntimeEnvironment.getApplication()
        // MMKV has to be initialized with a context before obtainYami's store can open.
        MMKV.initialize(app)
        val yami = YamiProcessManager.obtainYami("demo", "release")
        // writeValue takes the value first and the key second; b is written before a, so the
        // a-first listing expected below shows the rows are sorted by key.
        yami.kvStorage.apply { writeValue(2, "b"); writeValue("Int", "type_b"); writeValue("x", "a"); writeValue("String", "type_a") }
        val intent = Intent(app, StorageViewerActivity::class.java).putExtra("app_id", yami.appId)
        val page = Robolectric.buildActivity(StorageViewerActivity::class.java, intent).setup().also { pages += it }.get()
        // Runs posted work for one simulated second, so the listing is composed before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The content view's first child wraps the Compose root, whose semantics owner gives the
        // node tree.
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // false asks for the unmerged tree, so each Text stays its own node.
        val nodes = root.semanticsOwner.getAllSemanticsNodes(false)
        val texts = nodes.flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
        // Earlier texts on the screen come first; each row's key, type and value make up the last
        // six.
        assertEquals(listOf("a", "String", "x", "b", "Int", "2"), texts.takeLast(6))
        // The back control is the only node with the Button role; invoking its click action should
        // finish the page.
        nodes.single { SemanticsProperties.Role in it.config && it.config[SemanticsProperties.Role] == Role.Button }.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(page.isFinishing)
    }

    @After
    fun stopTheMiniProgram() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // remove gives null if the app was never opened; clearAll empties the store so no entries
        // carry into another test.
        YamiProcessManager.yamiMap.remove("demo")?.kvStorage?.mmkv?.clearAll()
    }
}
