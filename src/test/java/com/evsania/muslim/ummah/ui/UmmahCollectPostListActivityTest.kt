/*
 * Checks under Robolectric that the saved-posts activity puts a collect-list fragment in its
 * container with the collected category and source 8. It also checks that the toolbar's right-hand
 * menu goes once the user-deleted event is posted on the event bus. Started as the full app with
 * no server, the list's loading skeleton must end after its request fails. The first test keeps
 * its controllers in a list that the After method tears down; the second tears its own page down
 * in a finally block and resets the account it set.
 */
package com.evsania.muslim.ummah.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.common.service.ServiceManager
import com.evsania.muslim.MuslimApp
import com.evsania.muslim.R
import com.evsania.muslim.ummah.ui.main.UmmahCollectPageFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import com.norrira.startup.provider.StartupProvider
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppGlobals
import unnamed.AppUtils

/** The saved-posts page: it hosts the collect list for the collected category (source 8) and hides its menu once the user is deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahCollectPostListActivityTest {
    /**
     * Only the first test adds to this list; the second test's controller never enters it.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed, so the page built last is paused, stopped and destroyed first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun itHostsTheCollectedListAndADeletedUserHidesTheMenu() {
        // This test runs under the plain Application, so the app-wide contexts and the service
        // manager are set here before the page is built.
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup().also { pages += it }.get()
        val toolbar = page.binding.toolbarView
        assertEquals("Saved posts", toolbar.findViewById<TextView>(R.id.tv_title).text.toString())
        val list = page.supportFragmentManager.findFragmentById(R.id.fragment_container) as UmmahCollectPageFragment
        assertEquals("category_custom_collect_com_ummah", list.requireArguments().getString("category"))
        assertEquals(8, list.requireArguments().getInt("source"))
        // The saved list stands under the page header and fills the page.
        unnamed.assertLaidOutApart(toolbar, list.requireView())
        // The menu is checked as shown first, so the GONE check below proves a change made by the
        // event.
        assertEquals(View.VISIBLE, toolbar.findViewById<View>(R.id.img_right).visibility)
        LiveEventBus.get<Any?>("UMMAH_EVENT_USER_DELETED_STATUS").post(true)
        // Idling runs whatever the post queued on the main looper before the visibility is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, toolbar.findViewById<View>(R.id.img_right).visibility)
    }

    // The app as it starts (the manifest's Application and its start-up provider); no server answers here.
    @Test
    @Config(application = MuslimApp::class)
    fun aFailedLoadEndsItsSkeletonInsteadOfEndingTheApp() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The finally block puts the empty account back, so later tests start without this
        // sign-in.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        val page = Robolectric.buildActivity(UmmahCollectPostListActivity::class.java).setup()
        try {
            val list = page.get().supportFragmentManager.findFragmentById(R.id.fragment_container) as UmmahCollectPageFragment
            val skeleton = list.binding!!.rvSkeleton
            // The list's request fails (the API host does not resolve); its failed page ends the loading skeleton.
            val end = System.currentTimeMillis() + 15_000
            // The loop stops on GONE or after 15 s; on a timeout the assertion below fails with
            // the skeleton still visible. Each pass sleeps 20 ms for the request's thread, then
            // idles the main looper to run callbacks posted there.
            while (skeleton.visibility == View.VISIBLE && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals(View.GONE, skeleton.visibility)
        } finally {
            // Torn down here because this controller was never added to pages.
            page.pause().stop().destroy()
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
        }
    }
}
