/*
 * Sends analytics events to AppsFlyer, Adjust, Firebase and Facebook, building a fresh map of
 * device, account and attribution fields for each channel and merging the caller's params over it.
 * trackEvent is the general path, and trackPurchaseEvent adds money fields, converted from micros
 * differently per channel. The report methods send one-time or once-a-day events, gated by flags
 * and timestamps kept through PreferenceDelegate; each updates its marker before sending. The init
 * block registers trackEvent with TrackEventHooks, so other code can send plain events by name,
 * and AnalyticsEvents holds the event keys.
 */
package com.evsania.muslim.bizcore.sdk

import android.os.Bundle
import android.text.format.DateUtils
import com.adjust.sdk.AdjustEvent
import com.appsflyer.AppsFlyerLib
import com.facebook.appevents.AppEventsLogger
import com.evsania.muslim.libads.internal.google.AdSource
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import unnamed.AdjustTracker
import unnamed.AdsRewardPointSwitch
import unnamed.AdvertisingIdHolder
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.AppUtils
import unnamed.AppsFlyerHelper
import unnamed.CoroutineScopes
import com.google.firebase.crashlytics.FirebaseCrashlytics
import unnamed.DeviceInfo
import unnamed.DeviceState
import unnamed.ExportRouter
import unnamed.FacebookEventHelper
import unnamed.ServiceLocator2 as FirebaseAnalyticsHolder
import unnamed.AnalyticsLogger2 as FirebaseEventHelper
import unnamed.LocaleProvider
import unnamed.PreferenceDelegate
import unnamed.TrackEventHooks

object AnalyticsSdkEventsTrack {

    private var lastReportRetentionEvent: String by PreferenceDelegate(false, "lastReportRetentionEvent", "")
    private var lastReportActiveEventTime: Long by PreferenceDelegate(false, "lastReportActiveEventTime", 0L)
    /**
     * Millisecond timestamps of the last send. The default 0 is never today, so the first call of
     * each daily report always sends.
     */
    private var lastReportAppOpenEventTime: Long by PreferenceDelegate(true, "lastReportAppOpenEventTime", 0L)
    /**
     * One-time flags: once one is set to true, its event is not sent again while the stored value
     * stays true.
     */
    private var hadReportLocationEvent: Boolean by PreferenceDelegate(true, "hadReportLocationEvent", false)
    private var hadReportActive7DEvent: Boolean by PreferenceDelegate(true, "hadReportActive7DEvent", false)
    private var hadReportNotificationEvent: Boolean by PreferenceDelegate(true, "hadReportNotificationEvent", false)
    private var lastReportPraySignInEventTime: Long by PreferenceDelegate(false, "lastReportPraySignInEventTime", 0L)
    private var lastReportUmmahEventTime: Long by PreferenceDelegate(false, "lastReportUmmahEventTime", 0L)
    private var lastReportQuranEventTime: Long by PreferenceDelegate(false, "lastReportQuranEventTime", 0L)
    private val _rewardPointSwitch by lazy { AdsRewardPointSwitch() }

    init {
        // This runs on the first access to this object, so the hook stays unset until something
        // touches AnalyticsSdkEventsTrack.
        TrackEventHooks.eventTracker = { eventName -> trackEvent(eventName) }
    }

    /**
     * Returns a new map on every call, so callers may add channel-specific keys without affecting
     * each other. Caller params win on a clash; passing "nation" replaces the country code.
     * user_id is written even when the id is not positive.
     */
    private fun buildBaseParams(params: Map<String, Any> = emptyMap()): HashMap<String, Any> {
        val result = HashMap<String, Any>()

        result["deviceid"] = DeviceInfo.deviceNo
        result["user_id"] = ExportRouter.getAccountExport().getUserId().toString()
        result["nation"] = AppLocaleManager.getCountryCode()
        result["language"] = LocaleProvider.resolveLanguage()
        // "Bound" read as an email bound to the account: IAccountExport has no isBind(), and the
        // email is the binding the account entity keeps.
        val isBind = !ExportRouter.getAccountExport().getAccountEntity()?.email.isNullOrBlank()
        result["is_bind"] = if (isBind) "1" else "0"

        result["gaid"] = AdvertisingIdHolder.advertisingId
        result["duid"] = DeviceState.deviceId
        // Missing AppsFlyer and Adjust ids become empty strings, so every value in the map is
        // non-null.
        result["afid"] = AppsFlyerHelper.getAppsFlyerUid() ?: ""
        result["adid"] = AdjustTracker.getAdid() ?: ""

        // caller params override the base ones
        if (params.isNotEmpty()) {
            result.putAll(params)
        }

        return result
    }

    /**
     * The when is an expression without else, so adding an AdSource constant stops compilation
     * until it is mapped here.
     */
    fun getAdSourceName(adSource: AdSource): String {
        return when (adSource) {
            AdSource.ADMOB -> "googleadmob"
            AdSource.APPLOVIN -> "applovinmax"
            AdSource.UNITY_ADS -> "unity"
            AdSource.PANGLE -> "pangle"
            AdSource.META -> "meta"
        }
    }

    fun trackEvent(
        key: String,
        params: Map<String, Any> = emptyMap(),
    ) {
        // Two separate maps are built, so the one given to Firebase is not the same object as the
        // one shared by AppsFlyer, Adjust and Facebook.
        val baseParams = buildBaseParams(params)
        val paramsForFirebase = buildBaseParams(params)

        // For the customer-id key, the id is pushed to each SDK first, and then the event is still
        // sent through the normal path below. For this key, Adjust therefore receives two events.
        if (key == AnalyticsEvents.AF_SET_CUSTOMER_USER_ID) {
            // AppsFlyer: keep the id until the SDK has been started
            var userId = ExportRouter.getAccountExport().getUserId().takeIf { it > 0 }
            if (userId != null) {
                if (!AppsFlyerHelper.initialized.get()) {
                    AppsFlyerHelper.customerUserId = userId.toString()
                } else {
                    try {
                        AppsFlyerLib.getInstance().setCustomerUserId(userId.toString())
                    } catch (e: Throwable) {
                        // Failures are only printed, so the remaining channels still get the user
                        // id.
                        e.printStackTrace()
                    }
                }
            }

            // Crashlytics and Firebase Analytics get the id only when it is positive.
            userId = ExportRouter.getAccountExport().getUserId().takeIf { it > 0 }
            if (userId != null) {
                FirebaseCrashlytics.getInstance().setUserId(userId.toString())
                FirebaseAnalyticsHolder.getAnalytics().setUserId(userId.toString())
            }

            userId = ExportRouter.getAccountExport().getUserId().takeIf { it > 0 }
            if (userId != null) {
                try {
                    val event = AdjustEvent(AdjustTracker.getEventToken(AnalyticsEvents.AF_SET_CUSTOMER_USER_ID))
                    event.addCallbackParameter("userId", userId.toString())
                    AdjustTracker.trackEvent(event)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            if (FacebookEventHelper.isEnabled()) {
                // Unlike the blocks above, this call does not check that the id is positive.
                AppEventsLogger.setUserID(ExportRouter.getAccountExport().getUserId().toString())
            }
        }


        AppsFlyerHelper.logEvent2(baseParams, key)

        // The Adjust event token is looked up by the event key, and callback parameters are
        // strings, so each value goes through toString().
        val adjustEvent = AdjustEvent(AdjustTracker.getEventToken(key))
        for ((paramKey, paramValue) in baseParams) {
            adjustEvent.addCallbackParameter(paramKey, paramValue.toString())
        }
        if (key == AnalyticsEvents.AF_SET_CUSTOMER_USER_ID) {
            // This repeats the user id as a callback parameter on the general Adjust event.
            adjustEvent.addCallbackParameter("userId", ExportRouter.getAccountExport().getUserId().toString())
        }
        AdjustTracker.trackEvent(adjustEvent)

        FirebaseEventHelper.logEvent(paramsForFirebase, key)

        FacebookEventHelper.logEvent(baseParams, key)
    }

    /**
     * Reports a purchase to all channels; [value] is in micros.
     */
    fun trackPurchaseEvent(
        key: String,
        value: Long,
        currency: String,
        itemId: String,
        orderId: String,
        isRevenue: Boolean = false,
        params: Map<String, Any> = emptyMap(),
    ) {
        // AppsFlyer receives the raw micros as a string, without conversion. Revenue events use
        // the af_ revenue keys, and other events use amount and amount_type.
        val paramsForAppsFlyer = buildBaseParams(params)
        if (isRevenue) {
            paramsForAppsFlyer["af_revenue"] = value.toString()
            paramsForAppsFlyer["af_currency"] = currency
            paramsForAppsFlyer["af_content_id"] = itemId
        } else {
            paramsForAppsFlyer["amount"] = value.toString()
            paramsForAppsFlyer["amount_type"] = currency
            paramsForAppsFlyer["af_content_id"] = itemId
        }

        // Firebase gets value as the Long micros, together with the order id as transaction_id.
        val paramsForFirebase = buildBaseParams(params)
        paramsForFirebase["value"] = value
        paramsForFirebase["currency"] = currency
        paramsForFirebase["transaction_id"] = orderId
        paramsForFirebase["item_id"] = itemId


        AppsFlyerHelper.logEvent2(paramsForAppsFlyer, key)

        val paramsForAdjust = buildBaseParams(params)
        val adjustEvent = AdjustEvent(AdjustTracker.getEventToken(key))
        if (isRevenue) {
            // Adjust revenue is in whole currency units: 4990000 micros becomes 4.99. The amount
            // is rounded half up to two decimals.
            adjustEvent.setRevenue(
                BigDecimal.valueOf(value).divide(BigDecimal.valueOf(1000000)).setScale(2, RoundingMode.HALF_UP).toDouble(),
                currency,
            )
            adjustEvent.setProductId(itemId)
            adjustEvent.setOrderId(orderId)
        } else {
            // Dividing by 1000000 always ends in an exact decimal, so BigDecimal.divide without a
            // rounding mode cannot throw here. For example, 1234567 micros becomes 1.234567, which
            // rounds to 1.23.
            adjustEvent.addCallbackParameter(
                "amount",
                BigDecimal.valueOf(value).divide(BigDecimal.valueOf(1000000)).setScale(2, RoundingMode.HALF_UP).toDouble().toString(),
            )
            adjustEvent.addCallbackParameter("amount_type", currency)
            adjustEvent.addCallbackParameter("af_content_id", itemId)
        }
        // Base and caller params are added after the amount parameters.
        for ((paramKey, paramValue) in paramsForAdjust) {
            adjustEvent.addCallbackParameter(paramKey, paramValue.toString())
        }
        AdjustTracker.trackEvent(adjustEvent)

        FirebaseEventHelper.logEvent(paramsForFirebase, key)

        val paramsForFacebook = buildBaseParams(params)
        // Nothing is sent to Facebook when its helper is disabled.
        if (FacebookEventHelper.isEnabled()) {
            // Non-revenue events go through the helper's generic logEvent, with the amount already
            // in whole units as a string.
            if (!isRevenue) {
                paramsForFacebook["amount"] =
                    BigDecimal.valueOf(value).divide(BigDecimal.valueOf(1000000)).setScale(2, RoundingMode.HALF_UP).toDouble().toString()
                paramsForFacebook["amount_type"] = currency
                paramsForFacebook["af_content_id"] = itemId
                FacebookEventHelper.logEvent(paramsForFacebook, key)
                return
            }

            // Revenue events use the SDK's logPurchase, which takes the BigDecimal amount and a
            // Currency.
            val facebookLogger = AppEventsLogger.newLogger(AppUtils.getAppContext())
            val amount = BigDecimal.valueOf(value).divide(BigDecimal.valueOf(1000000)).setScale(2, RoundingMode.HALF_UP)
            // Currency.getInstance throws IllegalArgumentException for a code that is not ISO
            // 4217. By then the other channels have already been sent, and the exception reaches
            // the caller.
            val purchaseCurrency = Currency.getInstance(currency)
            val bundle = Bundle()
            // Every Bundle value is stored as a string, including numbers from the caller's
            // params.
            for ((paramKey, paramValue) in paramsForFacebook) {
                bundle.putString(paramKey, paramValue.toString())
            }
            bundle.putString("af_content_id", itemId)
            facebookLogger.logPurchase(amount, purchaseCurrency, bundle)
        }
    }

    /**
     * 汇报 app_open 事件，每天最多上报 1 次
     */
    fun reportAppOpenEvent() {
        // Locking on the object makes the check and the update atomic, so two threads cannot both
        // send app_open on the same day. isToday compares in the device's default time zone.
        synchronized(this) {
            if (!DateUtils.isToday(lastReportAppOpenEventTime)) {
                lastReportAppOpenEventTime = System.currentTimeMillis() // 先更新上次报告时间戳
                trackEvent(AnalyticsEvents.AF_OPEN)
            }
        }
    }

    // 汇报通知开启事件
    fun reportNotificationEvent() {
        synchronized(this) {
            // Setting the flag before tracking means a concurrent or later call sees it and skips
            // the send.
            if (!hadReportNotificationEvent) {
                hadReportNotificationEvent = true
                trackEvent(AnalyticsEvents.AF_GRANT_NOTIFICATION)
            }
        }
    }

    // 汇报定位开启事件
    fun reportLocationEvent() {
        synchronized(this) {
            if (!hadReportLocationEvent) {
                hadReportLocationEvent = true
                trackEvent(AnalyticsEvents.AF_GRANT_LOCATION)
            }
        }
    }

    fun reportUmmahEventDaily() {
        synchronized(this) {
            if (!DateUtils.isToday(lastReportUmmahEventTime)) {
                lastReportUmmahEventTime = System.currentTimeMillis() // 先更新上次报告时间戳
                // The lock covers only the check and the launch, not the send itself. The marker
                // is already set, so if the launched send fails, it is not retried that day.
                CoroutineScopes.launchOn(
                    block = {
                        trackEvent(AnalyticsEvents.AF_USER_UMMAH)
                    }
                )
            }
        }
    }

    /** The prayer sign-in's active-user event ("user_track"), at most once a day. */
    fun reportPraySignInEventDaily() {
        synchronized(this) {
            // Same once-a-day pattern as reportUmmahEventDaily, keyed by its own timestamp.
            if (!DateUtils.isToday(lastReportPraySignInEventTime)) {
                lastReportPraySignInEventTime = System.currentTimeMillis()
                CoroutineScopes.launchOn(
                    block = {
                        trackEvent("user_track")
                    }
                )
            }
        }
    }

    fun reportQuranEvent() {
        synchronized(this) {
            // Same once-a-day pattern, using lastReportQuranEventTime.
            if (!DateUtils.isToday(lastReportQuranEventTime)) {
                lastReportQuranEventTime = System.currentTimeMillis()
                CoroutineScopes.launchOn(
                    block = {
                        trackEvent(AnalyticsEvents.AF_USER_QURAN)
                    }
                )
            }
        }
    }

    /**
     * SOURCE retention means the annotation does not reach the compiled output. Its companion
     * holds the event key strings used above.
     */
    @MustBeDocumented
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION)
    annotation class AnalyticsEvents {

        companion object {
            // Active
            const val AF_USER_UMMAH = "user_ummah"
            const val AF_USER_QURAN = "user_quran"

            // Perm
            const val AF_GRANT_NOTIFICATION = "auth_sysnotice"
            const val AF_GRANT_LOCATION = "user_location"

            // Common
            const val AF_OPEN = "app_open"
            /**
             * This key triggers the user-id branch in trackEvent, and internal keeps it out of
             * other modules.
             */
            internal const val AF_SET_CUSTOMER_USER_ID = "af_set_customer_user_id"
        }
    }
}
