package unnamed

import android.app.Activity
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A golds purchase's store step (PurchaseOrderHandler, as PayViewModel builds it for the shop's
 * PayFlow, after the server gave an order number): the store's answer decides, and an unpaid one
 * keeps no order for later consumption.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoldsPurchaseUnpaidTest {
    private val pages = ArrayList<ActivityController<*>>()

    private lateinit var payments: PaymentManager
    private lateinit var handler: PurchaseOrderHandler
    private val dao get() = DatabaseProvider.getGeneralDb().unfinishedOrderDao()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        // As the app's start does (BaseApp), on the main thread: the pay log reads its texts through Utils.getApp on an IO thread.
        com.blankj.utilcode.util.Utils.init(app)
        ServiceManager.init(app, true)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        payments = PaymentManager(app)
        handler = PurchaseOrderHandler(SupportUsRechargeRepository(PayChannel.PAY_CHANNEL_GOOGLE), payments)
        handler.activityRef = WeakReference(Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get())
    }

    @After
    fun clear() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        payments.close()
        io { dao.deleteByIds(listOf("pay22-u")) }
    }

    @Test
    fun theStoreSellsNothingSoTheOrderEndsUnpaidAndIsNotKept() {
        // The product query the shop makes first: the store (the billing stand-in) is unavailable.
        assertEquals(PayResult.PURCHASE_NOT_SUPPORTED.code, io { payments.checkPurchaseStates(listOf("golds_1")) }.error!!.code)
        val bought = io { handler.recordUnfinishedOrder("pay22-u", "golds_1") }
        assertNull(bought.data)
        assertEquals(PayResult.PRODUCT_NOT_FOUND.code, bought.error!!.code)
        assertNull(io { dao.queryByOrderId("pay22-u") })
    }

    @Test
    fun anOrderWithoutANumberNeverReachesTheStore() {
        val bought = io { handler.recordUnfinishedOrder(" ", "golds_1") }
        assertNull(bought.data)
        assertEquals(PayResult.PARAM_ERROR, bought.error)
    }
}
