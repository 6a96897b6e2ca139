package com.evsania.muslim.about.module.personal

import android.os.Looper
import com.common.service.ServiceManager
import com.peldaren.yallachat.libalbum.ui.AlbumActivity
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
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.assertLaidOutApart

/** The avatar page (opened from the profile's avatar): the close icon, the avatar and the camera, photo and dynamic-avatar buttons lie apart; with photo access granted, its album button opens the album picker for a result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ModifyAvatarMyActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theAlbumButtonOpensTheAlbumPicker() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        val page = Robolectric.buildActivity(ModifyAvatarMyActivity::class.java).setup().also { pages += it }.get()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        page.binding.run { assertLaidOutApart(imgClose, imgAvatar, viewCameraBg, viewPhotoBg, viewDynamicBg) }
        // The button drops taps within 500 ms of clock zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.viewPhotoBg.performClick()
        val album = shadowOf(page).nextStartedActivityForResult
        assertEquals(AlbumActivity::class.java.name, album.intent.component!!.className)
        assertTrue(album.intent.hasExtra("input_params"))
    }

    /** The three buttons at the foot read their words: camera, photo and, on the third, Dynamic avatar, each on its own button. */
    @Test
    fun theDynamicAvatarButtonReadsItsWord() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(ModifyAvatarMyActivity::class.java).setup().also { pages += it }.get()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        page.binding.run {
            assertEquals("Dynamic avatar", txtDynamic.text.toString())
            assertLaidOutApart(txtCamera, txtPhoto, txtDynamic)
        }
    }
}
