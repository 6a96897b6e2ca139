// Stand-in for the AppsFlyer attribution SDK (com.appsflyer:af-android-sdk): only the members the
// app calls. Nothing is sent anywhere; events are dropped.
package com.appsflyer

import android.content.Context
import com.appsflyer.deeplink.DeepLinkListener

class AppsFlyerLib private constructor() {
    fun setCustomerUserId(id: String?) {}
    fun logEvent(context: Context?, eventName: String?, eventValues: Map<String, Any?>?) {}
    fun getAppsFlyerUID(context: Context?): String? = null
    fun setDebugLog(enabled: Boolean) {}
    fun start() {}
    fun setAppInviteOneLink(oneLinkId: String?) {}
    fun subscribeForDeepLink(listener: DeepLinkListener?) {}
    fun init(devKey: String?, listener: AppsFlyerConversionListener?, context: Context?): AppsFlyerLib = this

    companion object {
        private val instance = AppsFlyerLib()
        @JvmStatic fun getInstance(): AppsFlyerLib = instance
    }
}
