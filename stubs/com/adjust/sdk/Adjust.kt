// Stand-in for the Adjust attribution SDK (com.adjust.sdk:adjust-android): only the members the app
// calls. Nothing is sent anywhere; events are dropped.
package com.adjust.sdk

import android.content.Context

class AdjustEvent(val eventToken: String?) {
    fun addCallbackParameter(key: String?, value: String?) {}
    fun setRevenue(revenue: Double, currency: String?) {}
    fun setProductId(productId: String?) {}
    fun setOrderId(orderId: String?) {}
}

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS }

class AdjustConfig(context: Context?, appToken: String?, environment: String?) {
    fun setLogLevel(logLevel: LogLevel) {}
    fun enableSendingInBackground() {}
}

object Adjust {
    @JvmStatic fun initSdk(config: AdjustConfig?) {}
    @JvmStatic fun trackEvent(event: AdjustEvent?) {}
}
