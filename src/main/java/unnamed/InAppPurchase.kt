package unnamed

import java.util.Currency

/**
 * 内购单据
 */
data class InAppPurchase(val eventName: String, val amount: Double, val currency: Currency)
