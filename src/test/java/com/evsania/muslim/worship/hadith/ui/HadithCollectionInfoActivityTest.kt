package com.evsania.muslim.worship.hadith.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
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
import unnamed.HadithSettings
import unnamed.KvStore

/** The collection info page (the books page's info icon): the collection's name, in layout 1 the original's name under it, and a row per description. */
@RunWith(RobolectricTestRunner::class)
class HadithCollectionInfoActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    /** A length-delimited protobuf field (all short here). */
    private fun field(tag: Int, value: ByteArray) = byteArrayOf(tag.toByte(), value.size.toByte()) + value
    private fun field(tag: Int, value: String) = field(tag, value.toByteArray())

    @Test
    fun itShowsTheNamesAndOneRowPerDescription() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        HadithSettings.pageLayout = 1
        // Collections as the server sends them: name (field 2), description_list (9) of title (1) / description (2).
        val desc1 = field(0x0A, "Author") + field(0x12, "al-Bukhari")
        val desc2 = field(0x0A, "Hadiths") + field(0x12, "7563")
        val collection = field(0x12, "Bukhari") + field(0x4A, desc1) + field(0x4A, desc2)
        val origin = field(0x12, "Sahih al-Bukhari")
        val intent = Intent(app, HadithCollectionInfoActivity::class.java)
            .putExtra("params_collection", collection).putExtra("params_collection_origin", origin)
        val page = Robolectric.buildActivity(HadithCollectionInfoActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Bukhari", page.findViewById<TextView>(R.id.tvToolbarTitle).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.tvTitleTranslation).visibility)
        assertEquals("Sahih al-Bukhari", page.findViewById<TextView>(R.id.tvTitleTranslation).text.toString())
        assertEquals(2, page.findViewById<RecyclerView>(R.id.rvDesc).adapter!!.itemCount)
        page.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val list = page.findViewById<RecyclerView>(R.id.rvDesc)
        unnamed.assertLaidOutApart(page.findViewById(R.id.btnBack), page.findViewById(R.id.tvToolbarTitle), page.findViewById(R.id.ivCover),
            page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvTitleTranslation), list)
        assertEquals(2, list.childCount)
        // Each row is its title over its description over a divider (none under the last).
        list.getChildAt(0).let { row -> unnamed.assertLaidOutApart(row.findViewById(R.id.tvTitle), row.findViewById(R.id.tvDesc), row.findViewById(R.id.vDivider)) }
    }
}
