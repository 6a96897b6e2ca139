package com.common.support.majlis.core

import com.common.support.majlis.core.type.FuncDomainType

/**
 * Holds the host app's callback that MajlisKit.init hands in, and the kit-wide calls made through
 * it.
 */
object MajlisKitHolder {

    @JvmField
    var callback: MajlisKitCallback? = null

    /** The host checks the url's domain for the function and swaps it for a usable one. */
    fun buildUrl(type: FuncDomainType, url: String): String =
        callback?.checkElseReplaceDomain(type, url) ?: url

    fun resolveUrl(type: FuncDomainType, url: String): String = buildUrl(type, url)

    /** The fingerprint the host has cached, or null before init. */
    fun fingerprintModel(): FingerprintModel? = callback?.getFingerprintInCache()

    fun fingerPrintModel(): FingerprintModel? = fingerprintModel()

    fun clear() {
        callback = null
        ConnectErrorCallbackHolder.callback = null
    }
}
