package com.common.support.majlis.ui

import androidx.annotation.Keep

/**
 * Kept for shrinking because the host app implements it; msg carries detail beside the ErrorType.
 */
@Keep
interface MajlisKitErrorCallback {
    /**
     * sdk异常回调处理
     * @param errorType 错误类型[ErrorType]
     * @param msg 具体信息
     */
    fun onErrorListener(errorType: ErrorType, msg: String)
}
