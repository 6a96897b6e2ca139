package com.evsania.muslim.ummah.status.post.doublepost

import android.content.Intent
import com.common.service.ServiceManager
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppUtils
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.peldaren.yallachat.libalbum.ui.AlbumFragment
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** The double post page (route ummah/double_post) is for logged-in users only; its album (AlbumFragment, in AlbumWrapperFragment) asks for media access under its toolbar, and its albums' list waits out of sight until the title opens it under the toolbar. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DoublePostActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /** Until the album's load of the device's media has ended. */
    private fun awaitLoad(album: AlbumFragment) {
        val end = System.currentTimeMillis() + 10_000
        while (album.loadJob?.isCompleted != true && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aLoggedOutUserIsSentBackBeforeThePageIsBuilt() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // As the router opens it: the mood tab of the page.
        val intent = Intent(app, DoublePostActivity::class.java).putExtra("tab", "1")
        val page = Robolectric.buildActivity(DoublePostActivity::class.java, intent).create().also { pages += it }.get()
        // The logged-out toast's text (pinned 0x7f1401e3) is read, then back closes the page.
        assertTrue(page.isFinishing)
    }

    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun theAlbumWithoutMediaAccessShowsItsAllowButtonUnderTheToolbar() {
        // The app's start (the album list reads the screen's height through it).
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The album in its host, as AlbumWrapperFragment adds it; no media permission is granted.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val album = AlbumFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, album).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = album.binding!!
        assertEquals(View.VISIBLE, binding.lytNoPermission.visibility)
        assertEquals("Allow access", binding.btnPermissionEnable.text.toString())
        unnamed.assertLaidOutApart(binding.toolBarAlbum, binding.btnPermissionEnable)
        unnamed.assertLaidOutApart(binding.tvAlbumDone, binding.btnPermissionEnable)
    }

    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun theAlbumListWaitsOutOfSightAndDropsUnderTheToolbar() {
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val album = AlbumFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, album).commitNow()
        awaitLoad(album)
        val binding = album.binding!!
        // The device's albums, as loadAlbums hands them to the album list.
        binding.vAlbumList.setData(listOf(unnamed.MediaBucket(1L, "Camera"), unnamed.MediaBucket(2L, "Downloads")))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        val list = binding.vAlbumList.findViewById<View>(com.evsania.muslim.R.id.rv_album_list)
        // Closed, the list (in its holder) lies above the album list view's top, out of sight.
        val holder = list.parent as View
        val holderTop = IntArray(2).also(holder::getLocationOnScreen)[1]
        val viewTop = IntArray(2).also(binding.vAlbumList::getLocationOnScreen)[1]
        assertTrue("closed list's holder at $holderTop, ${holder.height} high, the view at $viewTop", holder.height > 0 && holderTop + holder.height <= viewTop)
        // The title's tap opens it: it slides down under the toolbar.
        binding.tvAlbumTitle.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        unnamed.assertLaidOutApart(binding.toolBarAlbum, list)
    }

    /** The album's list holds the device's albums (all, photos, videos): picking one shows that album under its name and turns the title's arrow back. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun pickingAnotherAlbumInTheListShowsItUnderItsName() {
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        Robolectric.setupContentProvider(OnePhotoMediaStore::class.java, "media")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val album = AlbumFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, album).commitNow()
        awaitLoad(album)
        val binding = album.binding!!
        assertEquals("All", binding.tvAlbumTitle.text.toString())
        binding.tvAlbumTitle.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertEquals(180f, binding.bivAlbumArrow.rotation)
        val list = binding.vAlbumList.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_album_list)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertEquals("Photos", binding.tvAlbumTitle.text.toString())
        assertEquals(360f, binding.bivAlbumArrow.rotation)
    }

    /** The album's camera tile asks for the camera first: without it the camera does not open; once it is granted, the tap opens the camera. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun theCameraTileAsksForTheCameraBeforeOpeningIt() {
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        app.grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val album = AlbumFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, album).commitNow()
        awaitLoad(album)
        val tile = album.binding!!.rvAlbum.findViewHolderForAdapterPosition(0)!!.itemView
        tile.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("android.permission.CAMERA"), shadowOf(host).lastRequestedPermission?.requestedPermissions?.toList())
        // What starts is the system's permission request, not the camera.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(host).nextStartedActivity?.action)
        app.grantPermissions("android.permission.CAMERA")
        tile.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(com.peldaren.yallachat.libalbum.ui.CameraActivity::class.java.name, shadowOf(host).nextStartedActivity?.component?.className)
    }

    /** The camera tile, refused while the system may still ask again, says in a dialog why the camera is needed. */
    @Test
    @Config(application = com.evsania.muslim.MuslimApp::class)
    fun aRefusedCameraTileSaysWhyItNeedsTheCamera() {
        Robolectric.setupContentProvider(com.norrira.startup.provider.StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO")
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale("android.permission.CAMERA", true)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { pages += it }.get()
        val album = AlbumFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, album).commitNow()
        awaitLoad(album)
        album.binding!!.rvAlbum.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The user refuses the system's request.
        val request = album.childFragmentManager.findFragmentByTag("x4e") as unnamed.PermissionRequestFragment
        request.onRequestPermissionsResult(request.requestCode, arrayOf("android.permission.CAMERA"), intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        val message = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(com.evsania.muslim.R.id.content_tv)
        assertEquals("Allow camera access to take photos and videos", message.text.toString())
    }
}

/** The device's media store holding one photo, in the album "Camera". */
class OnePhotoMediaStore : android.content.ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
        android.database.MatrixCursor(projection ?: emptyArray()).apply {
            if ("images" in uri.pathSegments) addRow(projection!!.map {
                mapOf("_id" to 1L, "_size" to 1000L, "mime_type" to "image/jpeg", "width" to 100, "height" to 100,
                    "date_modified" to 100L, "bucket_id" to 7L, "bucket_display_name" to "Camera")[it] ?: 0
            }.toTypedArray())
        }
    override fun getType(uri: android.net.Uri): String? = null
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
}
