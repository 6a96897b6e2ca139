/*
 * Guards navigation with one check that serves both the interceptor path and the processor path.
 * Because that check returns false, intercept always continues and process always returns false.
 */
package com.evsania.muslim.bizcore.router.intercept

import android.content.Context
import com.common.router.ParamBuilder
import routeinterceptor.RouteInterceptor
import routeprocessor.RouteProcessor

public class AccountRouterInterceptor : RouteProcessor(), RouteInterceptor {

    override fun intercept(
        applicationOrActivityContext: Context?,
        path: String?,
        params: ParamBuilder?,
        callback: RouteInterceptor.Callback?,
    ) {
        val intercept = needIntercept(applicationOrActivityContext)

        if (intercept) {
            // With a null callback, neither branch signals anything and the route just stops here.
            callback?.onInterrupt()
            return
        }

        callback?.onContinue()
    }

    override fun process(applicationOrActivityContext: Context?): Boolean {
        // Reuses the interceptor's check, so both entry points always agree.
        return needIntercept(applicationOrActivityContext)
    }

    // Interception is currently disabled: every route passes through.
    private fun needIntercept(context: Context?): Boolean {
        return false
    }
}
