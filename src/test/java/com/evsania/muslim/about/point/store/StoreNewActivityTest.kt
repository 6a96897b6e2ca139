package com.evsania.muslim.about.point.store

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils

/** The points store (route me/store, as a store link opens it with tab1_v2 "point"): it opens on its second page, the points store, under the tabs Golds and Points. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreNewActivityTest {
    @Test
    fun thePointTabExtraOpensThePointsStore() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val intent = Intent(app, StoreNewActivity::class.java).putExtra("tab1_v2", "point").putExtra("tab2_v2", "recommend")
        val page = Robolectric.buildActivity(StoreNewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = page.binding!!
        assertFalse(page.isFinishing)
        // The two top tabs are the gold store and the points store (ConfigFactory's two labels).
        assertEquals(listOf("Golds", "Points"), (0 until binding.tlTopMain.tabCount).map { binding.tlTopMain.getTabAt(it)!!.text.toString() })
        assertEquals(1, binding.vpContainer.currentItem)
        assertEquals("recommend", page.getCurrentTabName())
    }
}
