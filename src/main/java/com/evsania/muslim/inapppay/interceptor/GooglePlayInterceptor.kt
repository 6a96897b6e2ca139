/*
 * Routes the play_store deep link by its page_name parameter. One value opens the app store and
 * another opens subscription management. Any other value is reported as a payment tech-trace
 * event. The route counts as handled in every case.
 */
package com.evsania.muslim.inapppay.interceptor

import android.content.Context
import com.common.protocol.annotation.ProtocolPath
import com.evsania.muslim.liblog.tech.TechTraceEvent
import unnamed.AppStoreHelper
import unnamed.BaseRouteInterceptor
import unnamed.TechTraceHelper
import unnamed.trackParamsOf

@ProtocolPath(path = ["wemuslim://we.muslim.app/action/play_store"])
class GooglePlayInterceptor : BaseRouteInterceptor() {

    private val PAGE_NAME = "page_name"

    override fun process(context: Context?): Boolean {
        context?.let {
            val pageName = getParameter(PAGE_NAME)

            pageName?.let {
                when(pageName) {
                    "we_muslim_page" -> {
                        AppStoreHelper.openAppStore(context) {

                        }
                    }
                    "manage_subscription" -> {
                        AppStoreHelper.openSubscriptionsPage(context)
                    }
                    else -> {
                        val attrMap = trackParamsOf("tag", "WMPay")
                        // Records the unknown page name so that links with an unmatched value can
                        // be traced.
                        attrMap.putString("pay_log", "GooglePlayInterceptor: pageName:$pageName not found")
                        TechTraceHelper.report(attrMap, TechTraceEvent.TECH_WM_PAY)
                    }
                }
                return true
            }
        }

        // Also returns true when the context or page_name is null, so nothing happens.
        return true
    }
}
