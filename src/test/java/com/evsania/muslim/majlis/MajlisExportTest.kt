package com.evsania.muslim.majlis

import androidx.appcompat.app.AppCompatActivity
import com.common.support.majlis.ui.room.RoomActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import android.os.Bundle
import android.os.Looper
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.ui.R
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import unnamed.assertLaidOutApart
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's majlis export lets the store bag show over the voice room's page only. */
@RunWith(RobolectricTestRunner::class)
class MajlisExportTest {
    @Test
    fun theBagShowsOverTheRoomPageOnly() {
        val export = MajlisExport()
        assertTrue(export.canShowBag(Robolectric.buildActivity(RoomActivity::class.java).get()))
        assertFalse(export.canShowBag(Robolectric.buildActivity(AppCompatActivity::class.java).get()))
    }

    /** The export's store and bag pages stand their tabs over their pages. */
    @Test
    fun theStoreAndBagPagesStandTheirTabsOverTheirPages() {
        MajlisConfig.logout()
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val export = MajlisExport()
        for ((fragment, pager) in listOf(export.newStoreFragment(Bundle()) to R.id.majlis_wallet_vp, export.newBagFragment(Bundle()) to R.id.majlis_bag_vp)) {
            host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val page = fragment.requireView()
            assertLaidOutApart(page.findViewById(R.id.majlis_tab_tl), page.findViewById(pager))
        }
    }
}
