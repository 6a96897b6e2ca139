package com.evsania.muslim.libgalleryis.internal.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.protobuf.`GalleryProto$GalleryLabel` as GalleryLabel
import com.google.protobuf.ByteString
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.GalleryCache
import unnamed.LocaleProvider

/** The Islamic gallery page (route gallery/islamic): its tabs are "All" and the labels loaded, it opens on the label asked for, and with no labels it offers a reload. */
@RunWith(RobolectricTestRunner::class)
class GalleryIslamicActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val savedLabels = GalleryCache.labelsLiveData.value

    @After
    fun putBack() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        GalleryCache.labelsLiveData.value = savedLabels
    }

    /** A label as the server sends it (the message's builder holds no setters): [id] and its name in the reader's language. */
    private fun label(id: Long, name: String): GalleryLabel {
        val entry = ByteString.newOutput().also {
            com.google.protobuf.CodedOutputStream.newInstance(it).apply {
                writeInt32(1, LocaleProvider.getLanguageIndex()); writeString(2, name); flush()
            }
        }.toByteString()
        val content = ByteString.newOutput().also {
            com.google.protobuf.CodedOutputStream.newInstance(it).apply { writeBytes(1, entry); flush() }
        }.toByteString()
        val bytes = ByteString.newOutput().also {
            com.google.protobuf.CodedOutputStream.newInstance(it).apply { writeInt64(1, id); writeBytes(2, content); flush() }
        }.toByteString()
        return GalleryLabel.parseFrom(bytes)
    }

    private fun open(selectedLabel: Long?): GalleryIslamicMainFragment {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("gallery/islamic")!!)
        selectedLabel?.let { intent.putExtra("param_selected_label", it) }
        val page = Robolectric.buildActivity(GalleryIslamicActivity::class.java, intent).setup().also { pages += it }.get()
        // The reload button is debounced from elapsed time 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return page.supportFragmentManager.fragments.filterIsInstance<GalleryIslamicMainFragment>().single()
    }

    @Test
    fun theLabelsBecomeTabsAfterAllAndThePageOpensOnTheOneAskedFor() {
        GalleryCache.labelsLiveData.value = listOf(label(5, "Mosques"), label(7, "Calligraphy"))
        val binding = open(7L).binding!!
        assertEquals(View.VISIBLE, binding.tabLayout.visibility)
        assertEquals(listOf("All", "Mosques", "Calligraphy"),
            (0 until binding.tabLayout.tabCount).map { (binding.tabLayout.getTabAt(it)!!.customView as TextView).text.toString() })
        // Label 7 is the second label, on the page after "All" and label 5.
        assertEquals(2, binding.vpGallery.currentItem)
        // Its tab's name stands out in purple.
        assertEquals(0xFF8527AF.toInt(), (binding.tabLayout.getTabAt(2)!!.customView as TextView).currentTextColor)
        // The title bar (back icon, title) at the top, the tabs under it, the pages under the tabs.
        unnamed.assertLaidOutApart(binding.titleBar.ivBack, binding.titleBar.tvTitle, binding.tabLayout, binding.vpGallery)
    }

    @Test
    fun withNoLabelsTheLoadFailedViewOffersAReload() {
        GalleryCache.labelsLiveData.value = null
        val binding = open(null).binding!!
        assertEquals(View.VISIBLE, binding.vLoadFailed.visibility)
        assertEquals(View.GONE, binding.vpGallery.visibility)
        // The reload button in the load-failed view under the title bar.
        unnamed.assertLaidOutApart(binding.titleBar.ivBack, binding.titleBar.tvTitle, binding.btnReload)
        binding.btnReload.performClick()
        assertEquals(View.VISIBLE, binding.vSkeleton.visibility)
        assertEquals(View.GONE, binding.vLoadFailed.visibility)
    }
}
