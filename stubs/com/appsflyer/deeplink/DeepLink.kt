// Stand-in for the AppsFlyer SDK's unified deep-link API (see AppsFlyerLib): only the members the
// app uses. The stand-in never resolves a deep link.
package com.appsflyer.deeplink

fun interface DeepLinkListener {
    fun onDeepLinking(deepLinkResult: DeepLinkResult)
}

class DeepLinkResult(val status: Status?, val deepLink: DeepLink?, val error: Error? = null) {
    enum class Status { FOUND, NOT_FOUND, ERROR }

    enum class Error { TIMEOUT, NETWORK, HTTP_STATUS_CODE, UNEXPECTED, DEVELOPER_ERROR }
}

class DeepLink(private val values: Map<String, String?>) {
    fun getStringValue(key: String): String? = values[key]
}
