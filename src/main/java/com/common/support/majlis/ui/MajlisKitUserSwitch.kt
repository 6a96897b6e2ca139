package com.common.support.majlis.ui

import com.common.support.majlis.config.MajlisConfig
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import com.common.support.majlis.core.MajlisKitHolder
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
