package com.evsania.muslim.about.point.main.point

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.about.point.main.PointActivity
import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The points page's moon counter shows a negative balance through minus_format ("-%s"). */
@RunWith(RobolectricTestRunner::class)
class PointBalanceLabelTest {
    @Test
    fun aNegativeBalanceShowsWithAMinusSign() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val controller = Robolectric.buildActivity(PointActivity::class.java, intent).setup()
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        fragment.viewModel.pointsFlow.value = -1500L
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("-1,500", fragment.pointsBinding!!.icTvMoonCount.text.toString())
        controller.pause().stop().destroy()
    }
}
