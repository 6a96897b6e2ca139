package com.common.support.majlis.ui

import android.os.Bundle

import androidx.annotation.Keep

/**
 * Host-implemented and kept for shrinking; data may be null on both enter and close.
 */
@Keep
interface MajlisKitPageCallback {
    /**
     * 关闭sdk页面回调监听
     * @param reason 当前关闭sdk页面类型[CloseSdkPageType]
     * @param data 传递的数据
     */
    fun closeSdkPageListener(reason: CloseSdkPageType, data: Bundle?)

    /**
     * 进入sdk页面回调监听
     * @param data 传递的数据
     */
    fun enterSdkPageListener(data: Bundle?)
}
