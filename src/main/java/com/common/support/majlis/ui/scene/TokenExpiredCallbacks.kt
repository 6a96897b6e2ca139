package com.common.support.majlis.ui.scene

import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.ui.CloseSdkPageType
import com.common.support.majlis.ui.MajlisKit

/*
 * What follows a disconnect for a token error. An expired token (socket or HTTPS): the host is
 * told, so it can refresh the token (MajlisKitCallback.onTokenExpired).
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

/** After a disconnect for a wrong token, the kit's page closes with that reason for the host. */
object TokenWrongCallback : () -> Unit {
    override fun invoke() {
        MajlisKit.close(CloseSdkPageType.TOKEN_WRONG)
    }
}

/** After a disconnect for a deleted token (the account is gone), the kit's page closes with that reason for the host. */
object TokenDeleteCallback : () -> Unit {
    override fun invoke() {
        MajlisKit.close(CloseSdkPageType.ACCOUNT_DELETED)
    }
}
