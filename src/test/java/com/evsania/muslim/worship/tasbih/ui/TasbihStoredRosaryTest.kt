package com.evsania.muslim.worship.tasbih.ui

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.TasbinDataEntity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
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
import unnamed.KvStore
import unnamed.RosarySyncManager

/** The tasbih page's scripture pager: the rosaries stored on the device show as its pages (highest sort first), the first one in view, the last with its turn-back zone. */
@RunWith(RobolectricTestRunner::class)
class TasbihStoredRosaryTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun forget() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        runBlocking { RosarySyncManager.database().rosaryDao().deleteRosaries(arrayListOf("11", "12")) }
    }

    private fun openOnTwoStoredRosaries(): androidx.viewpager2.widget.ViewPager2 {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        runBlocking {
            RosarySyncManager.database().rosaryDao().insertRosaries(listOf(
                TasbinDataEntity(11L, "subhana-llah", mapOf("en" to "Glory be to God"), 1),
                TasbinDataEntity(12L, "al-hamdu li-llah", mapOf("en" to "Praise be to God"), 2)))
        }
        val page = Robolectric.buildActivity(WorshipTasbihActivity::class.java, Intent(app, WorshipTasbihActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return page.binding.scriptureView
    }

    @Test
    fun theStoredRosariesAreThePagersPages() {
        val pager = openOnTwoStoredRosaries()
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)
        val shown = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("al-hamdu li-llah", shown.findViewById<TextView>(R.id.par_par_text_view_phonetic).text.toString())
        // The last page shows its turn-back zone (par_view_placeholder_right) with a size, under the page's text.
        val last = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        unnamed.assertLaidOutApart(last.findViewById(R.id.par_par_text_view_phonetic), last.findViewById(R.id.par_view_placeholder_right))
    }

    /** In Arabic the pages are title pages (islam_component_item_tasbin_title): the last one shows its turn-back zone with a size beside its title. */
    @Test
    @Config(qualifiers = "ar")
    fun inArabicTheLastTitlePageShowsItsTurnBackZone() {
        val pager = openOnTwoStoredRosaries()
        val last = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
        unnamed.assertLaidOutApart(last.findViewById(R.id.par_text_view_title), last.findViewById(R.id.par_view_placeholder_right))
    }
}
