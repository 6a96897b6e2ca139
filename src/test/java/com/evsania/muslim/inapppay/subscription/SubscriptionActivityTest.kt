/*
 * Robolectric tests that build the membership subscription page from a route intent and check what
 * it does with the route's extras. The route's extras are read back from the page's view model,
 * tracking events, recorded order requests and started activities. Each test builds a fresh
 * application, so each one first creates the startup provider and then builds the page through the
 * router. Tests that swap shared singletons, such as the account, the recharge api instance or the
 * tracking sinks, put them back in a finally block. They do this so later tests in the same
 * process see the earlier state. The single controller field lets the @After method close
 * whichever page a test opened.
 */
package com.evsania.muslim.inapppay.subscription

import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.android.billingclient.api.ProductDetails
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes`.MembershipSku
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import unnamed.ActivityRouter
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`RechargeProto$CreateOrderReq` as CreateOrderReq
import com.peldaren.yallachat.http.model.ApiResponse
import java.lang.reflect.Proxy
import unnamed.AccountManager
import unnamed.AccountPrefs
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import unnamed.ApiRetryRepository
import unnamed.GsonHolder
import unnamed.LoadState
import unnamed.RechargeApi
import unnamed.SharedInstanceHolder15
import unnamed.OrderState
import unnamed.PayResult
import unnamed.PricingPhasesEntity
import unnamed.SubsProductItemUiModel
import unnamed.SubscriptionOfferDetailsEntity

/** The membership page (route "wallet/subscription"): it takes the plan from the route's extras, and with the store selling nothing (billing unpaid) a subscribe tap starts no payment and no sign-in; signed out, a plan's tap opens the login. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionActivityTest {
    /**
     * Set by each test through also as soon as the page is built, so restore can close it even
     * when an assertion fails later; it stays null if a test fails before building the page.
     */
    private var controller: org.robolectric.android.controller.ActivityController<SubscriptionActivity>? = null

    /** The page is closed as a user leaves it, so its Compose content and its infinite animations end with the test. */
    @After
    fun restore() {
        controller?.pause()?.stop()?.destroy()
        // The choreographer is process-wide in Robolectric, so it is unpaused here or a later test
        // would get no frames.
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun thePlanComesFromTheRouteAndNothingIsBoughtUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        // The provider is created again in every test because each test gets a new application
        // instance under Robolectric.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The page's Compose content runs infinite animations: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true)
        val params = ParamBuilder()
        // ParamBuilder takes the value first and the key second: 1 goes under
        // param_membership_type, 2 under param_period_type and 7 under source.
        params.putIntExtra(1, "param_membership_type")
        params.putIntExtra(2, "param_period_type")
        params.putIntExtra(7, "source")
        val intent = ActivityRouter.SingletonHolder.INSTANCE.buildRouteIntent(app, "wallet/subscription", params)
        val page = Robolectric.buildActivity(SubscriptionActivity::class.java, intent).setup().also { this.controller = it }.get()
        // Moves the paused main looper's clock forward, so tasks posted within that span run
        // without drawing endless animation frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val vm = page.subscriptionViewModel
        // The extras traced through: 1 reads back as classic and 2 as yearly, while the 7 from
        // source arrives unchanged.
        assertEquals(MembershipType.MEMBERSHIP_TYPE_CLASSIC, vm.membershipType)
        assertEquals(SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY, vm.periodType)
        assertEquals(7, vm.source)
        // Extras the route did not give come back as their defaults: an empty biz id and a null ad
        // type.
        assertEquals("", vm.extraBizId)
        assertNull(vm.adType)
        assertNull(vm.findSku(MembershipType.MEMBERSHIP_TYPE_PREMIUM, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY))
        // The page is asked to buy a plan that findSku just proved absent, so the checks below
        // expect no started activity and an unfinished page.
        page.purchaseSubscription(MembershipType.MEMBERSHIP_TYPE_PREMIUM, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(page).nextStartedActivity)
        assertFalse(page.isFinishing)
    }

    /** Signed out, a plan's tap asks to log in (purchaseSubscription, as the first commit's SubscriptionResultAction calls it). */
    @Test
    fun signedOutAPlanTapOpensTheLogin() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = ActivityRouter.SingletonHolder.INSTANCE.buildRouteIntent(app, "wallet/subscription", ParamBuilder())
        // Only create runs here, so the store load can be awaited and a Success state set before
        // the Compose content first shows in the later start and resume.
        val controller = Robolectric.buildActivity(SubscriptionActivity::class.java, intent).create().also { this.controller = it }
        val page = controller.get()
        // The store's load (unpaid: it ends without plans) is over before the page shows; then a plan as the store would list it.
        runBlocking { withTimeout(10_000) { page.subscriptionViewModel.stateFlow.first { it !is LoadState.Loading } } }
        val plan = SubsProductItemUiModel("basic", "monthly", MembershipSku.getDefaultInstance(), SubscriptionOfferDetailsEntity(PricingPhasesEntity(ProductDetails.PricingPhases(emptyList())), "monthly", null, "t"))
        // The state is overwritten after the load has ended, so the real load cannot replace it
        // with an empty result.
        page.subscriptionViewModel.stateFlow.value = LoadState.Success("basic", "premium", plan, null, null, null)
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // single demands exactly one clickable node with a Role; if the layout gains a second one,
        // the test throws here rather than tapping the wrong one.
        root.semanticsOwner.getAllSemanticsNodes(true).single { it.config.contains(SemanticsProperties.Role) && SemanticsActions.OnClick in it.config }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The sign-in request shows up as the next started activity, carrying start_tab
        // vip_offers.
        assertEquals("vip_offers", shadowOf(page).nextStartedActivity.getStringExtra("start_tab"))
    }

    /** A finished subscription is tracked with the benefits and source the route gave the page (SubscriptionResultHandler reads them from the view model). */
    @Test
    fun aFinishedSubscriptionIsTrackedWithTheRoutesSourceAndBenefits() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ShadowChoreographer.setPaused(true)
        val params = ParamBuilder()
        params.putIntExtra(3, "param_benefits_type")
        params.putIntExtra(7, "source")
        val intent = ActivityRouter.SingletonHolder.INSTANCE.buildRouteIntent(app, "wallet/subscription", params)
        val page = Robolectric.buildActivity(SubscriptionActivity::class.java, intent).setup().also { this.controller = it }.get()
        val got = ArrayList<Map<String, Any>>()
        // The sink keeps only the subscribe-done events and locks the list because events may
        // arrive on a thread other than the test's.
        val sink: (YCTrack.Event) -> Unit = { if (it.params["button_name"] == "memberfloat_subscribe_done") synchronized(got) { got.add(it.params) } }
        YCTrack.addSink(sink)
        try {
            val plan = SubsProductItemUiModel("basic", "monthly", MembershipSku.getDefaultInstance(), SubscriptionOfferDetailsEntity(PricingPhasesEntity(ProductDetails.PricingPhases(emptyList())), "monthly", null, "t"))
            // A completed state, even a failed one, is enough to make the page send the tracking
            // event.
            page.subscriptionViewModel.orderResultFlow.value = Pair(OrderState.CompletedState(PayResult.FAILED), plan)
            val end = System.currentTimeMillis() + 5_000
            // The loop polls for up to five seconds and idles the main looper on each pass so the
            // page's collectors run.
            while (synchronized(got) { got.isEmpty() } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            val p = synchronized(got) { got.single() }
            // Values are compared as strings: benefits 3 becomes member_right_id "3" and source 7
            // becomes memberfloat_source "7".
            assertEquals(listOf("3", "7"), listOf("member_right_id", "memberfloat_source").map { p[it].toString() })
        } finally {
            // The sink is removed in finally so that later tests do not add to this list.
            YCTrack.removeSink(sink)
        }
    }

    /** A signed-in plan tap orders with the route's source (plus the page's 100) and biz id (startPurchase hands the view model's value to createOrder); the store's api stands in as a recorder. */
    @Test
    fun anOrderCarriesTheRoutesBizId() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val accountBefore = AccountPrefs.accountJson
        val lazy = SharedInstanceHolder15.instanceLazy
        val value = lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
        val init = lazy.javaClass.getDeclaredField("initializer").apply { isAccessible = true }
        // Both fields of the lazy are saved so the finally block can put it back exactly as found,
        // whether or not it had been initialized.
        val saved = value.get(lazy) to init.get(lazy)
        val orders = ArrayList<CreateOrderReq>()
        try {
            // A signed-in account (uid 7, token t) makes the purchase path go on to order creation
            // instead of asking for a login.
            ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
            // The account is also written to prefs, so code that reads the stored JSON sees the
            // same signed-in user.
            AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
            // Setting the lazy's value directly makes every later read return this proxy. The
            // proxy answers every method with ApiResponse.Unit and records only the request passed
            // to createOrder.
            value.set(lazy, Proxy.newProxyInstance(RechargeApi::class.java.classLoader, arrayOf(RechargeApi::class.java)) { _, m, args ->
                if (m.name == "createOrder") synchronized(orders) { orders.add(args[0] as CreateOrderReq) }
                ApiResponse.Unit
            })
            val params = ParamBuilder()
            params.putStringExtra("param_extra_biz_id", "biz9")
            params.putIntExtra(7, "source")
            val intent = ActivityRouter.SingletonHolder.INSTANCE.buildRouteIntent(app, "wallet/subscription", params)
            val controller = Robolectric.buildActivity(SubscriptionActivity::class.java, intent).create().also { this.controller = it }
            val page = controller.get()
            runBlocking { withTimeout(10_000) { page.subscriptionViewModel.stateFlow.first { it !is LoadState.Loading } } }
            val plan = SubsProductItemUiModel("basic", "monthly", MembershipSku.getDefaultInstance(), SubscriptionOfferDetailsEntity(PricingPhasesEntity(ProductDetails.PricingPhases(emptyList())), "monthly", null, "t"))
            page.subscriptionViewModel.stateFlow.value = LoadState.Success("basic", "premium", plan, null, null, null)
            // The plan was set as the loaded state just above, so this purchase has a plan to
            // order.
            page.purchaseSubscription(MembershipType.MEMBERSHIP_TYPE_CLASSIC, SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY, null)
            val end = System.currentTimeMillis() + 10_000
            // Orders are created off the main thread, so the test polls for up to ten seconds
            // while idling the looper.
            while (synchronized(orders) { orders.isEmpty() } && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            val order = synchronized(orders) { orders.single() }
            // The order's source is the route's plus this page's 100.
            assertEquals(listOf("107", "biz9"), listOf(order.source, order.sourceId))
        } finally {
            // The value and initializer are restored from the saved pair, so other tests get the
            // real api again.
            value.set(lazy, saved.first)
            init.set(lazy, saved.second)
            // Signs the user out again in memory and in prefs, using the JSON saved before the
            // test.
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
            AccountPrefs.accountJson = accountBefore
        }
    }

    /** A paid order still unconfirmed at a second check leaves one dialog on the page: the first Retry dialog goes as the next opens (UnfinishedOrderHandler2.showRecoveryDialog). */
    @Test
    fun aSecondUnconfirmedCheckReplacesTheRetryDialog() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ShadowChoreographer.setPaused(true)
        val intent = ActivityRouter.SingletonHolder.INSTANCE.buildRouteIntent(app, "wallet/subscription", ParamBuilder())
        val page = Robolectric.buildActivity(SubscriptionActivity::class.java, intent).setup().also { this.controller = it }.get()
        val plan = SubsProductItemUiModel("basic", "monthly", MembershipSku.getDefaultInstance(), SubscriptionOfferDetailsEntity(PricingPhasesEntity(ProductDetails.PricingPhases(emptyList())), "monthly", null, "t"))
        val order = UnfinishedOrderEntity().apply { orderNo = "o1"; purchaseToken = "tok" }
        // A PollingState with PENDING stands for a paid order not yet confirmed, which makes the
        // page open its Retry dialog.
        page.subscriptionViewModel.orderResultFlow.value = Pair(OrderState.PollingState(PayResult.PENDING, order), plan)
        shadowOf(Looper.getMainLooper()).idle()
        // The first dialog is kept so the test can check below that it is gone once the second one
        // opens.
        val first = page.dialogHolder!!.retryDialog!!
        // The same pending state is sent a second time.
        page.subscriptionViewModel.orderResultFlow.value = Pair(OrderState.PollingState(PayResult.PENDING, order), plan)
        shadowOf(Looper.getMainLooper()).idle()
        // Only one dialog is left: the earlier one is hidden and the holder now refers to a new,
        // showing one.
        assertFalse(first.isShowing)
        assertTrue(page.dialogHolder!!.retryDialog!!.isShowing)
    }
}
