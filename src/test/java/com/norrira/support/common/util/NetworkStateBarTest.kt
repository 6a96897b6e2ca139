/*
 * Starts the app through StartupProvider and puts the posts fragment from the IUmmahExport service
 * onto a bare activity. It then simulates connectivity changes by calling each callback registered
 * with Robolectric's ConnectivityManager shadow. After each change it drains the main looper and
 * reads the fragment's tv_toast text.
 */
package com.norrira.support.common.util

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.router.export.IUmmahExport
import com.norrira.startup.provider.StartupProvider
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
import org.robolectric.shadows.ShadowNetwork

/**
 * The device's connectivity reaches the pages that follow NetworkUtil's live state: on the social
 * tab, losing the network shows the offline notice and getting it back the online one.
 */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox: NetworkUtil registers its network callback once a process, and Robolectric
// forgets registered callbacks after each test.
@Config(instrumentedPackages = ["com.norrira.support.common.util.netstate"])
class NetworkStateBarTest {
    /**
     * Holds the controllers for the activities this test opens. destroyPages() tears them down in
     * reverse order after each test.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /**
     * Calls change on each callback registered at this moment, iterating over a copy of the list.
     * It then idles the main looper so UI updates posted by the callbacks are applied before the
     * caller asserts.
     */
    private fun connectivity(change: (ConnectivityManager.NetworkCallback) -> Unit) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).networkCallbacks.toList().forEach(change)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theSocialTabShowsTheOfflineNoticeWhenTheNetworkGoesAndTheOnlineOneWhenItComesBack() {
        // Runs the app's start before the service lookup below.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val fragment = ServiceManager.findService(IUmmahExport::class.java).getPostsFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Lets work posted while the fragment was added run before its view is searched.
        shadowOf(Looper.getMainLooper()).idle()
        val notice = fragment.requireView().findViewById<TextView>(R.id.tv_toast)!!

        connectivity { it.onLost(ShadowNetwork.newInstance(1)) }
        // Uses startsWith, so the offline notice only has to begin with the disabled tip. The
        // online notice must match exactly.
        assertTrue(notice.text.toString(), notice.text.startsWith(activity.getString(R.string.ummah_tips_network_disabled)))

        connectivity { it.onAvailable(ShadowNetwork.newInstance(1)) }
        assertEquals(activity.getString(R.string.ummah_tips_network_enabled), notice.text.toString())
    }
}
