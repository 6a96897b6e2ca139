package com.evsania.muslim.bizcore.ui

import android.location.Location
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.R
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
import unnamed.ApiRetryRepository
import unnamed.AppGlobals
import unnamed.AppUtils

/** The nearby map card (NearMapView, as the worship stream's nearby row shows it): the signed-in user's avatar follows the account's avatar. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NearMapViewAvatarTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val avatarBefore = ApiRetryRepository.service.avatarLiveData.liveData.value

    // Through the account's own post, which drops a null: a null set straight into the LiveData reached every later page's own-avatar observer (SendStatusObserver, NullPointerException).
    @After
    fun avatarBack() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ApiRetryRepository.service.avatarLiveData.post(avatarBefore ?: "", false)
    }

    @Test
    fun anAvatarThatCannotLoadShowsTheDefaultAvatar() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val map = NearMapView(host, null)
        host.setContentView(FrameLayout(host).apply { addView(map) })
        shadowOf(Looper.getMainLooper()).idle()
        // As the stream's nearby row hands it the stored address.
        map.resolveLocation(Location("").apply { latitude = 30.0; longitude = 31.2 })
        // The account's avatar changes to one that can't be read.
        ApiRetryRepository.service.avatarLiveData.post("file:///no/such/avatar.png", false)
        val avatar = map.avatarView!!
        val end = System.currentTimeMillis() + 10_000
        while (shadowOf(avatar.drawable ?: android.graphics.drawable.ColorDrawable()).createdFromResId != R.drawable.resfix_drawable_01ba && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The first commit's avatar load (AvatarLoader.loadWithFallback) falls back to the app's default avatar.
        assertEquals(R.drawable.resfix_drawable_01ba, shadowOf(avatar.drawable).createdFromResId)
        host.finish()
    }

    /** Two nearby users: the three empty slots hide their own frames, the list stays shown with the two avatars side by side. */
    @Test
    fun twoNearbyUsersShowTwoAvatarsInTheList() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val map = NearMapView(host, null)
        host.setContentView(FrameLayout(host).apply { addView(map) })
        map.showPlaces(listOf("file:///no/such/a.png", "file:///no/such/b.png"))
        shadowOf(Looper.getMainLooper()).idle()
        val slots = listOf(R.id.bizcore_widget_near_map_view_img1, R.id.bizcore_widget_near_map_view_img2, R.id.bizcore_widget_near_map_view_img3,
            R.id.bizcore_widget_near_map_view_img4, R.id.bizcore_widget_near_map_view_img5).map { map.findViewById<android.view.View>(it) }
        assertEquals(android.view.View.VISIBLE, map.findViewById<android.view.View>(R.id.bizcore_widget_near_map_view_list).visibility)
        val shown = slots.filter { it.isShown }
        assertEquals(2, shown.size)
        unnamed.assertLaidOutApart(*shown.toTypedArray())
        host.finish()
    }
}
