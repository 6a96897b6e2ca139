package com.common.support.majlis.ui

import com.common.support.longlink.TraceContextHolder
import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.engine.login.requestRegisterOrLogin
import com.common.support.majlis.core.type.ConnectErrorType

/**
 * MajlisKit's user switch: publishes the new user to the config and keeps the listener that the
 * request code calls on a connection error (an expired HTTPS token).
 */
fun MajlisKitHolder.switchUser(
    userInfoModel: UserInfoModel,
    connectErrorListener: (ConnectErrorType, Boolean) -> Unit
) {
    MajlisConfig.login(userInfoModel)
    ConnectErrorCallbackHolder.callback = connectErrorListener
}

/**
 * The debug host login (MajlisKit.mockHostLogin): asks the server for a kit token for the user
 * and device; the token goes to onSuccess, a failure's code and message to onFail.
 */
suspend fun MajlisKitHolder.mockGuestLogin(
    userId: Long,
    deviceId: String,
    onSuccess: (String?) -> Unit,
    onFail: (Int, String) -> Unit
) {
    val result = requestRegisterOrLogin(TraceContextHolder.current(), userId, deviceId)
    if (result.isSuccess) {
        onSuccess(result.data)
    } else {
        onFail(result.code, result.message ?: "")
    }
}
