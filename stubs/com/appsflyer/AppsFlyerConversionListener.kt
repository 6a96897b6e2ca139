// Stand-in for the AppsFlyer SDK's conversion listener (see AppsFlyerLib): only the members the
// app implements. The stand-in never reports conversion data.
package com.appsflyer

interface AppsFlyerConversionListener {
    fun onConversionDataSuccess(data: MutableMap<String, Any?>?)

    fun onConversionDataFail(error: String)
}
