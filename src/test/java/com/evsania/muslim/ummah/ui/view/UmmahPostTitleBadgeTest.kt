/*
 * Builds a bare activity whose content is a RecyclerView, fills a UmmahPostAdapter with one post
 * whose creator wears one title, lays the list out at a fixed 1080 by 1920 size, then taps the
 * star in the first row. It checks the popup window that Robolectric recorded last for the
 * application. The controller kept in host lets close tear the activity down whether or not the
 * assertions pass. The order matters: the adapter is set before the looper idles, and the list is
 * measured and laid out before its first row is looked up.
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
import com.evsania.muslim.ummah.data.TitleUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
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
import unnamed.assertLaidOutApart

/** A post's author wearing a title: tapping the title's star by the name shows the title's card. */
@RunWith(RobolectricTestRunner::class)
class UmmahPostTitleBadgeTest {
    /**
     * Null until the test builds its activity, so the safe calls in close do nothing if building
     * failed before the assignment.
     */
    private var host: ActivityController<AppCompatActivity>? = null

    @After
    fun close() {
        host?.pause()?.stop()?.destroy()
    }

    @Test
    fun theTitlesStarShowsItsPictureNameDatesAndAboutApart() {
        // The startup content provider is set up before the activity and adapter are created.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { host = it }.get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        activity.setContentView(list)
        val title = TitleUIModel(7L, "Hafiz", "https://media.example/hafiz.png", "Memorised the whole Quran", 1_700_000_000_000L, 1_800_000_000_000L)
        val adapter = UmmahPostAdapter(activity, 0)
        // One post with one creator holding one title, so the only row laid out is this post.
        adapter.setList(listOf(UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1"), creator = UmmahUserUIModel(userId = 9L, userName = "Amina", userTitleList = listOf(title)))))
        list.adapter = adapter
        // Runs the queued main-looper work so the adapter's new list is handled before the list is
        // measured.
        shadowOf(Looper.getMainLooper()).idle()
        // Exact measure specs give the list a real size; without measure and layout the
        // RecyclerView has no child rows to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The star takes taps 500 ms after the clock's start (a phone's clock is long past it).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // Child 0 is the single post's row, and the star is found inside that row by its id.
        list.getChildAt(0).findViewById<View>(R.id.iv_star).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The tap's result is read as the most recently shown popup window the application's
        // shadow recorded.
        val card = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertEquals("Hafiz", card.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The picture, title, dates and about text must each be laid out apart from the others,
        // not merely be present.
        assertLaidOutApart(card.findViewById(R.id.iv_image), card.findViewById(R.id.tvTitle), card.findViewById(R.id.tv_time), card.findViewById(R.id.tvContent))
    }
}
