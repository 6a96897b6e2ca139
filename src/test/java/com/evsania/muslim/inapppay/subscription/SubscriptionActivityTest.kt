package com.evsania.muslim.inapppay.subscription

import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.ActivityRouter

/** The membership page (route "wallet/subscription"): it takes the plan from the route's extras, and with the store selling nothing (billing unpaid) a subscribe tap starts no payment and no sign-in. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionActivityTest {
    @After
    fun restore() = ShadowChoreographer.setPaused(false)

    @Test
    fun thePlanComesFromTheRouteAndNothingIsBoughtUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The page's Compose content runs infinite animations: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val params = ParamBuilder()
        params.putIntExtra(1, "param_membership_type")
        params.putIntExtra(2, "param_period_type")
        params.putIntExtra(7, "source")
        val intent = ActivityRouter.SingletonHolder.INSTANCE.buildRouteIntent(app, "wallet/subscription", params)
        val page = Robolectric.buildActivity(SubscriptionActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val vm = page.subscriptionViewModel
        assertEquals(MembershipType.MEMBERSHIP_TYPE_CLASSIC, vm.membershipType)
        assertEquals(SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY, vm.periodType)
        assertEquals(7, vm.source)
        assertEquals("", vm.extraBizId)
        assertNull(vm.adType)
        assertNull(vm.findSku(MembershipType.MEMBERSHIP_TYPE_PREMIUM, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY))
        page.purchaseSubscription(MembershipType.MEMBERSHIP_TYPE_PREMIUM, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(page).nextStartedActivity)
        assertFalse(page.isFinishing)
    }
}
