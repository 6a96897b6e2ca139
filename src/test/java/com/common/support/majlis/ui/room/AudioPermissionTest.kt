package com.common.support.majlis.ui.room

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.UtilsTransActivity
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A voice-room seat's mic permission (AudioPermission.request, as the seat and mic buttons call it): utilcode's transparent page, which the manifest declares, asks for it, and the seat action runs once it is granted. */
@RunWith(RobolectricTestRunner::class)
class AudioPermissionTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theSeatActionRunsOnceTheTransparentPageGetsTheMicPermission() {
        val app = RuntimeEnvironment.getApplication()
        // As on a device, starting an activity the manifest does not declare fails.
        shadowOf(app).checkActivities(true)
        val room = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { pages += it }.get()
        var taken = 0
        AudioPermission.request(room) { taken++ }
        val ask = shadowOf(app).nextStartedActivity
        assertEquals(UtilsTransActivity::class.java.name, ask.component!!.className)
        shadowOf(app).checkActivities(false)
        val page = Robolectric.buildActivity(UtilsTransActivity::class.java, ask).setup().also { pages += it }.get()
        val request = shadowOf(page).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions)
        assertEquals(0, taken)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(1, taken)
        assertTrue(page.isFinishing)
    }
}
