package com.common.support.majlis.ui.scene

import com.common.support.majlis.core.MajlisKitHolder

/**
 * After a disconnect for an expired token (socket or HTTPS), the host is told, so it can refresh
 * the token (MajlisKitCallback.onTokenExpired).
 */
object TokenExpiredCallback : () -> Unit {
    override fun invoke() {
        MajlisKitHolder.callback?.onTokenExpired()
    }
}

object HttpsTokenExpiredCallback : () -> Unit {
    override fun invoke() {
        MajlisKitHolder.callback?.onTokenExpired()
    }
}
