/*
 * Opens the membership page under Robolectric the way a link does, with its query as string
 * extras. The first test checks how those extras map to membership type, period and tracked
 * source. The second signs in a user, swaps the recharge API's lazy instance for a reflection
 * proxy that records createOrder requests, and sets a loaded purchase state by hand. It then calls
 * startPurchase and waits for the recorded order. Everything shared that the second test changes
 * is restored in its finally block, even when an assertion fails.
 */
package com.evsania.muslim.inapppay.member

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.android.billingclient.api.ProductDetails
import com.evsania.muslim.protobuf.`RechargeProto$CreateOrderReq` as CreateOrderReq
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes`.MembershipSku
import com.peldaren.yallachat.http.model.ApiResponse
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.GsonHolder
import unnamed.LoadState
import unnamed.PricingPhasesEntity
import unnamed.RechargeApi
import unnamed.SharedInstanceHolder15
import unnamed.SubsProductItemUiModel
import unnamed.SubscriptionOfferDetailsEntity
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
    /**
     * Every controller built here; restore tears them down newest first.
     */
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
        // 200 ms of virtual time for work posted during setup to run before the fields are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertFalse(page.isFinishing)
        assertEquals(MembershipType.MEMBERSHIP_TYPE_PREMIUM, page.membershipType)
        assertEquals(SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY, page.periodType)
        // Tracked as the Int 3, parsed from the extra's string "3".
        assertEquals(3, page.getPageParams()["member_source"])
    }

    /** Signed in, a plan's purchase orders with the link's source (plus this page's 200) and biz id (startPurchase hands them to createOrder); the store's api stands in as a recorder. */
    @Test
    fun anOrderCarriesTheLinksSourceAndBizId() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ShadowChoreographer.setPaused(true)
        val accountBefore = AccountPrefs.accountJson
        // The holder's Lazy is opened through its _value and initializer fields, which Kotlin's
        // synchronized lazy uses. Both are saved so finally can put the original lazy back as it
        // was.
        val lazy = SharedInstanceHolder15.instanceLazy
        val value = lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
        val init = lazy.javaClass.getDeclaredField("initializer").apply { isAccessible = true }
        val saved = value.get(lazy) to init.get(lazy)
        val orders = ArrayList<CreateOrderReq>()
        try {
            ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
            AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
            // A non-empty _value makes the lazy count as initialized, so callers get this proxy
            // instead of building the real API.
            value.set(lazy, Proxy.newProxyInstance(RechargeApi::class.java.classLoader, arrayOf(RechargeApi::class.java)) { _, m, args ->
                if (m.name == "createOrder") synchronized(orders) { orders.add(args[0] as CreateOrderReq) }
                ApiResponse.Unit
            })
            // No membership type extra here, only the source "3" and the biz id "biz9".
            val intent = Intent(app, MemberDetailActivity::class.java).putExtra("source", "3").putExtra("param_extra_biz_id", "biz9")
            val page = Robolectric.buildActivity(MemberDetailActivity::class.java, intent).setup().also { pages += it }.get()
            val vm = page.purchaseViewModel
            // Waits for the page's own load to leave Loading first, so that load cannot overwrite
            // the Success set below.
            runBlocking { withTimeout(10_000) { vm.stateFlow.first { it !is LoadState.Loading } } }
            // A hand-built plan with a default sku and an empty list of pricing phases.
            val plan = SubsProductItemUiModel("basic", "monthly", MembershipSku.getDefaultInstance(), SubscriptionOfferDetailsEntity(PricingPhasesEntity(ProductDetails.PricingPhases(emptyList())), "monthly", null, "t"))
            vm.stateFlow.value = LoadState.Success("basic", "premium", plan, null, null, null)
            // Classic and monthly, passed straight to startPurchase rather than through a tap.
            page.startPurchase(MembershipType.MEMBERSHIP_TYPE_CLASSIC, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY)
            val end = System.currentTimeMillis() + 10_000
            // Polls for up to 10 s of real time, running the main looper between checks; single
            // below fails if nothing, or more than one order, came in.
            while (synchronized(orders) { orders.isEmpty() } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            val order = synchronized(orders) { orders.single() }
            // Source 203 is this page's 200 plus the link's 3; sourceId carries the biz id
            // unchanged.
            assertEquals(listOf("203", "biz9"), listOf(order.source, order.sourceId))
        } finally {
            // The saved _value and initializer go back together, so the lazy again behaves as it
            // did before the test.
            value.set(lazy, saved.first)
            init.set(lazy, saved.second)
            // The account is reset to the empty entity, and the stored JSON to what it held
            // before.
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            AccountPrefs.accountJson = accountBefore
        }
    }
}
