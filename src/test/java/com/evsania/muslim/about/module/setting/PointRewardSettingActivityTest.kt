/*
 * Checks the points reward page's Compose switch under Robolectric. It starts Off, a tap through
 * its semantics OnClick action sets FeatureFlags5.isNotifyTreePoint, and a second instance of the
 * page then shows On. To find the switch, the test walks the decor view to the first
 * ViewRootForTest, then searches that root's semantics tree depth first for the first node that
 * carries a ToggleableState. That lookup relies on the wanted switch being the first toggleable
 * node in the tree. Controllers are kept in a list and destroyed after each test.
 */
package com.evsania.muslim.about.module.setting

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.initializer.KvInitializer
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
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.FeatureFlags5
import unnamed.KvStore

/** The points reward setting page: its switch is the daily points notification (settingDailyNotification, which the points-claim and daily check-in pushes read): it starts off, and turning it on stores the setting that the page shows when opened again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PointRewardSettingActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Searches the view tree depth first for the Compose root view and returns null when no view
     * is one. A null result makes switch() throw a NullPointerException.
     */
    private fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Flattens the semantics tree in pre-order: the node itself, then each child's whole subtree
     * in order.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /**
     * Looks the node up again on every call, so each read sees the current semantics tree rather
     * than a node held from before the click.
     */
    private fun switch(page: PointRewardSettingActivity): SemanticsNode =
        nodes(root(page.window.decorView)!!.semanticsOwner.rootSemanticsNode).first { it.config.contains(SemanticsProperties.ToggleableState) }

    @Test
    fun turningTheSwitchOnStoresTheDailyNotification() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The stores the start (KvInitializer) and the account's namespace (AccountManager.setCurrentUid) open.
        KvInitializer().create(app)
        KvStore.switchNamespace("7")
        val page = Robolectric.buildActivity(PointRewardSettingActivity::class.java).setup().also { pages += it }.get()
        // Runs the work that setup posted to the main looper before the switch state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ToggleableState.Off, switch(page).config[SemanticsProperties.ToggleableState])
        // Invokes the click action directly rather than sending a touch event. The Boolean the
        // action returns is ignored.
        switch(page).config[SemanticsActions.OnClick].action!!.invoke()
        // Nothing is idled between the click and this read, so the tap has to store the setting
        // synchronously.
        assertTrue(FeatureFlags5.isNotifyTreePoint)
        // The page opened again starts from the stored setting.
        val again = Robolectric.buildActivity(PointRewardSettingActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ToggleableState.On, switch(again).config[SemanticsProperties.ToggleableState])
    }
}
