package com.evsania.muslim

import android.os.Looper
import androidx.fragment.app.Fragment
import com.common.router.ParamBuilder
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AvailableModule
import unnamed.KvStore
import unnamed.ProtocolRouter
import unnamed.TabConfigFactory

/**
 * The main screen's tabs (route main, as the app's links open it): a tab1 extra opens it on that
 * tab's page, and a module list without ummah or social (the ummah module's refresh) drops the
 * social page.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTabsTest {
    @After
    fun forgetTheModuleList() {
        TabConfigFactory.postLocalStatusFlow.resetReplayCache()
    }

    private fun openMain(link: String): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ProtocolRouter.routeUrl(app, link, ParamBuilder())
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return main
    }

    /** The page the pager shows (FragmentStateAdapter tags each page "f" + its item id). */
    private fun page(main: MainActivity): Fragment? =
        main.supportFragmentManager.findFragmentByTag("f" + main.pageAdapter.getItemId(main.binding!!.vpMain.currentItem))

    @Test
    fun theMeTabLinkOpensTheMainScreenOnTheMePage() {
        val main = openMain("wemuslim://we.muslim.app/main?tab1=me")
        assertEquals(4, main.binding!!.mainBottomNavigationLayout.currentNavigationItem?.id)
        assertEquals("me", main.tabs[main.binding!!.vpMain.currentItem].type)
        assertEquals("com.evsania.muslim.about.ui.fragment.MeMainFragment", page(main)?.javaClass?.name)
    }

    @Test
    fun aModuleListWithoutUmmahOrSocialDropsTheSocialPage() {
        val main = openMain("wemuslim://we.muslim.app/main")
        assertEquals(listOf("home", "worship", "social", "message", "me"), main.tabs.map { it.type })

        runBlocking { TabConfigFactory.postLocalStatusFlow.emit(AvailableModule(false, false)) }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("home", "worship", "message", "me"), main.tabs.map { it.type })
        assertEquals(4, main.pageAdapter.itemCount)
        main.binding!!.mainBottomNavigationLayout.selectByTabKey("message")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(2, main.binding!!.vpMain.currentItem)
        assertEquals("com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment", page(main)?.javaClass?.name)
    }
}
