package unnamed

import com.common.service.ServiceManager
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The unfinished-order pass (UnfinishedOrderHandler, run at the start for orders the store or an
 * earlier run left unconfirmed): an order is retried until it is marked confirmed in the local
 * table; one that can't be retried (no purchase token) or whose confirmation keeps failing for
 * more than 72 hours is given up, i.e. marked confirmed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UnfinishedOrderRetryTest {
    private val hour = 3600_000L
    private val dao get() = DatabaseProvider.getGeneralDb().unfinishedOrderDao()
    private lateinit var payments: PaymentManager

    private fun order(no: String, token: String, ageMs: Long) = UnfinishedOrderEntity().apply {
        orderNo = no
        productId = "golds_1"
        purchaseToken = token
        createTime = System.currentTimeMillis() - ageMs
    }

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // As the start's ImportantInitializer does; a failed request's message is read through it.
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        payments = PaymentManager(app)
    }

    @After
    fun clear() {
        payments.close()
        io { dao.deleteByIds(listOf("pay22-a", "pay22-b", "pay22-c")) }
    }

    @Test
    fun anOrderWithoutAPurchaseTokenIsGivenUpAndNotRetriedAgain() {
        val stored = order("pay22-a", "", 0L)
        io { dao.insert(stored) }
        assertFalse(io { UnfinishedOrderHandler(payments).consumeOrder(stored) })
        val after = io { dao.queryByOrderId("pay22-a") }!!
        assertTrue(after.isConfirmed)
        assertEquals(1, io { dao.getAll() }.count { it.orderNo == "pay22-a" })
    }

    @Test
    fun aRecentOrderWhoseConfirmationFailsStaysForTheNextPass() {
        val stored = order("pay22-b", "tok-b", hour).apply { isConsumed = true }
        io { dao.insert(stored) }
        assertFalse(io { UnfinishedOrderHandler(payments).confirmOrder(stored) })
        assertFalse(io { dao.queryByOrderId("pay22-b") }!!.isConfirmed)
    }

    @Test
    fun anOrderFailingForMoreThan72HoursIsGivenUp() {
        val stored = order("pay22-c", "tok-c", 73 * hour).apply { isConsumed = true }
        io { dao.insert(stored) }
        assertFalse(io { UnfinishedOrderHandler(payments).confirmOrder(stored) })
        assertTrue(io { dao.queryByOrderId("pay22-c") }!!.isConfirmed)
    }
}
