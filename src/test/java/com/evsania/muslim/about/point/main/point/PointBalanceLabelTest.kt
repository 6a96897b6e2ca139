package com.evsania.muslim.about.point.main.point

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.about.point.main.PointActivity
import com.evsania.muslim.protobuf.`PointsProto$PointsBalanceEvent` as PointsBalanceEvent
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.PointsBalanceManager

/** The points page's moon counter shows a negative balance through minus_format ("-%s"), and follows the balance the app receives. */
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

    @Test
    fun theMoonCounterFollowsAPushedBalance() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signed in: the balance is kept in the user's store.
        KvStore.switchNamespace("2024")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val controller = Robolectric.buildActivity(PointActivity::class.java, intent).setup()
        val fragment = controller.get().supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment
        val before = PointsBalanceManager.balanceFlow.value
        try {
            // A points push (PointsBalanceEvent{balance 1234, version}) as PushEventHandler hands it on.
            val version = (before?.version ?: -1L) + 1
            val bytes = ByteArrayOutputStream().also { out ->
                CodedOutputStream.newInstance(out).apply { writeInt64(1, 1234L); writeInt64(2, version); flush() }
            }.toByteArray()
            PointsBalanceManager.onBalanceEvent(PointsBalanceEvent.parseFrom(bytes))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("1,234", fragment.pointsBinding!!.icTvMoonCount.text.toString())
        } finally {
            PointsBalanceManager.balanceFlow.value = before
            controller.pause().stop().destroy()
        }
    }
}
