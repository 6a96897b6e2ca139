package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The video preview (route ummah/video_preview) as the composer opens it for a picked video: no post, so it plays the given file portrait-locked without the post's action bar or comments. */
@RunWith(RobolectricTestRunner::class)
class UmmahVideoPreviewActivityTest {
    @Test
    fun theComposersVideoPlaysWithoutPostControls() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As UmmahPostActivity.openVideoPreview builds it: the file, its width and height.
        val url = "file:///storage/emulated/0/DCIM/v.mp4"
        val intent = Intent(app, UmmahVideoPreviewActivity::class.java).putExtra("PARAM_EXTRA_DATA_URl", url)
            .putExtra("PARAM_EXTRA_DATA_W", 720).putExtra("PARAM_EXTRA_DATA_H", 1280)
        val page = Robolectric.buildActivity(UmmahVideoPreviewActivity::class.java, intent).setup().get()
        assertTrue(page.isNoDataMode())
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.requestedOrientation)
        assertEquals(Uri.parse(url), page.player!!.mediaItem.uri)
        assertEquals(View.GONE, page.videoViewBinding.bottomView.visibility)
        assertEquals(View.GONE, page.videoViewBinding.lrNestedScrollView.visibility)
    }
}
