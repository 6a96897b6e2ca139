package com.common.support.majlis.core

import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.type.ConnectErrorType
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

    /**
     * Publishes the new user to the config and keeps the listener that request code calls on a
     * connection error (an expired HTTPS token).
     */
    fun switchUser(
        userInfoModel: UserInfoModel,
        connectErrorListener: (ConnectErrorType, Boolean) -> Unit
    ) {
        MajlisConfig.login(userInfoModel)
        ConnectErrorCallbackHolder.callback = connectErrorListener
    }

    fun clear() {
        callback = null
        ConnectErrorCallbackHolder.callback = null
    }
}
