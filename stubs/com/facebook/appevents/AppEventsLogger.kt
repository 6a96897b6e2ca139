// Stand-in for the Facebook SDK's app events (see ../Facebook.kt): events are dropped.
package com.facebook.appevents

import android.content.Context
import android.os.Bundle
import java.math.BigDecimal
import java.util.Currency

class AppEventsLogger private constructor() {
    fun logPurchase(purchaseAmount: BigDecimal?, currency: Currency?, parameters: Bundle?) {}
    fun logEvent(eventName: String?, parameters: Bundle?) {}

    companion object {
        @JvmStatic fun newLogger(context: Context?): AppEventsLogger = AppEventsLogger()
        @JvmStatic fun setUserID(userID: String?) {}
    }
}
