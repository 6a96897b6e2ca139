package com.peldaren.yallachat.libalbum.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.PartialAccessPermissionRequest
import unnamed.PermissionRequestFragment

/**
 * The album with access to selected photos only: asked again from its partial-access tip, a user who
 * may still be asked later (the rationale answer) or who now allows all photos gets the album reloaded
 * with the photos now allowed.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumPartialAccessTest {
    private var page: ActivityController<AlbumActivity>? = null

    @After
    fun close() {
        page?.pause()?.stop()?.destroy()
    }

    @Test
    fun theRationaleAnswerReloadsTheAlbum() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES", true)
        val album = Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val tip = album.binding.tvPartialAccessTip
        assertEquals(View.VISIBLE, tip.visibility)
        // Each reload the tip asks for (the album's loadAlbums) is counted on its way.
        val reload = tip.onDataUpdate
        var reloads = 0
        tip.onDataUpdate = { reloads++; reload?.invoke() }

        // The tip's sheet asks again.
        PartialAccessPermissionRequest(album, tip).invoke()
        val request = album.supportFragmentManager.findFragmentByTag("x4e") as PermissionRequestFragment
        val before = reloads
        // The user picks more photos and still allows no full access; the album may ask again later.
        val asked = arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        request.onRequestPermissionsResult(request.requestCode, asked,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, reloads)
    }

    @Test
    fun theFullAccessAnswerReloadsTheAlbum() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val album = Robolectric.buildActivity(AlbumActivity::class.java, Intent(app, AlbumActivity::class.java)).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val tip = album.binding.tvPartialAccessTip
        val reload = tip.onDataUpdate
        var reloads = 0
        tip.onDataUpdate = { reloads++; reload?.invoke() }

        PartialAccessPermissionRequest(album, tip).invoke()
        val request = album.supportFragmentManager.findFragmentByTag("x4e") as PermissionRequestFragment
        val before = reloads
        // The user now allows all photos and videos.
        val asked = arrayOf("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val granted = PackageManager.PERMISSION_GRANTED
        request.onRequestPermissionsResult(request.requestCode, asked, intArrayOf(granted, granted, granted))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, reloads)
    }
}
