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
import unnamed.KvStore
import unnamed.RosarySyncManager

/** The tasbih page's scripture pager: the rosaries stored on the device show as its pages (highest sort first), the first one in view. */
@RunWith(RobolectricTestRunner::class)
class TasbihStoredRosaryTest {
    @After
    fun forget() {
        runBlocking { RosarySyncManager.database().rosaryDao().deleteRosaries(arrayListOf("11", "12")) }
    }

    @Test
    fun theStoredRosariesAreThePagersPages() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        runBlocking {
            RosarySyncManager.database().rosaryDao().insertRosaries(listOf(
                TasbinDataEntity(11L, "subhana-llah", mapOf("en" to "Glory be to God"), 1),
                TasbinDataEntity(12L, "al-hamdu li-llah", mapOf("en" to "Praise be to God"), 2)))
        }
        val page = Robolectric.buildActivity(WorshipTasbihActivity::class.java, Intent(app, WorshipTasbihActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val pager = page.binding.scriptureView
        assertEquals(2, pager.adapter!!.itemCount)
        assertEquals(0, pager.currentItem)
        val shown = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("al-hamdu li-llah", shown.findViewById<TextView>(R.id.par_par_text_view_phonetic).text.toString())
    }
}
