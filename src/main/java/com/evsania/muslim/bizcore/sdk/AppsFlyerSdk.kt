/*
 * Sends app events to the AppsFlyer SDK using the application context from AppContextHolder, and
 * links the signed-in user's id to later events. Any error thrown by the SDK is printed and then
 * dropped.
 */
package com.evsania.muslim.bizcore.sdk

import unnamed.AppContextHolder
import com.appsflyer.AppsFlyerLib

object AppsFlyerSdk {

    /**
     * Logs the event with an empty attribute map.
     */
    @JvmStatic
    fun trackEvent(eventName: String) {
        try {

            AppsFlyerLib.getInstance().logEvent(
                AppContextHolder.context,
                eventName,
                mapOf(

                )
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Logs the login event, sets the customer user id, then logs "af_set_customer_user_id" with
     * that id; an empty id does nothing.
     */
    fun trackLogin(userId: String) {
        if (userId.isEmpty()) return
        try {
            trackEvent(EventNames.LOGIN_IN.value)
            AppsFlyerLib.getInstance().setCustomerUserId(userId)
            AppsFlyerLib.getInstance().logEvent(
                AppContextHolder.context,
                "af_set_customer_user_id",
                hashMapOf("userId" to userId)
            )
        }catch (e: Throwable){
            e.printStackTrace()
        }

    }

    /**
     * Each constant holds the event name string that is sent.
     */
    enum class EventNames(val value: String) {
        APP_OPEN("app_open"),
        LOGIN_IN("afeventlogin")

    }
}
