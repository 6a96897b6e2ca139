package com.evsania.muslim.inapppay.member

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppGlobals
import unnamed.AppUtils

/** The membership page as the pray card's link opens it ("wallet/member_detail?param_membership_type=2&source=3"): premium, monthly, tracked with source 3. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MemberDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun theLinksQueryPicksPremiumMonthlyAndSource() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ShadowChoreographer.setPaused(true)
        // A link's query arrives as string extras.
        val intent = Intent(app, MemberDetailActivity::class.java).putExtra("param_membership_type", "2").putExtra("source", "3")
        val page = Robolectric.buildActivity(MemberDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(page.isFinishing)
        assertEquals(MembershipType.MEMBERSHIP_TYPE_PREMIUM, page.membershipType)
        assertEquals(SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY, page.periodType)
        assertEquals(3, page.getPageParams()["member_source"])
    }
}
