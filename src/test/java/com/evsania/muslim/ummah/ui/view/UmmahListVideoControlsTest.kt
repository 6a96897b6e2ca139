/*
 * A Robolectric test that binds a single video post (content type 4) through UmmahPostAdapter into
 * a laid-out RecyclerView. It starts and then pauses the row's video view, and checks that the row
 * then shows its previous and next buttons and has a remaining-time text view.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.ummah.adapter.UmmahPostAdapter
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.norrira.startup.provider.StartupProvider

/** A video post's row in a post list: the list's shared video view plays in the row with the list controls. */
@RunWith(RobolectricTestRunner::class)
class UmmahListVideoControlsTest {
    private var host: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        host?.pause()?.stop()?.destroy()
    }

    @Test
    fun aPausedVideoRowShowsItsPreviousAndNextButtons() {
        // The startup initializers run through their provider before the activity and adapter are
        // built.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { host = it }.get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        // A single video content item, the row's only media.
        val video = UmmahContentUIModel(width = 640, height = 360, url = "https://media.example/v1.mp4", mediaType = 2, dur = 12_000)
        val adapter = UmmahPostAdapter(activity, 0)
        adapter.setList(listOf(UmmahPostInfoUIModel(postId = "v1", post = UmmahPostUIModel(id = "v1", contentType = 4, mediaContent = listOf(video)))))
        list.adapter = adapter
        shadowOf(Looper.getMainLooper()).idle()
        // An exact 1080 by 1920 measure and layout, so the list creates its first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The cast fails if the adapter does not render content type 4 as UmmahPostVideoItemView.
        val row = list.getChildAt(0) as UmmahPostVideoItemView
        // As the list's auto-play tracker starts the row and resets it when it scrolls away.
        row.ummahVideoView.startPlayback(true, false)
        row.ummahVideoView.pausePlayback()
        // Idles so that visibility changes posted by the pause are applied before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.btn_previous)?.visibility)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.btn_next)?.visibility)
        // Only checks that the remaining-time view exists, not its visibility or its text.
        assertNotNull(row.findViewById<TextView>(R.id.ytb_remaining_time))
    }
}
