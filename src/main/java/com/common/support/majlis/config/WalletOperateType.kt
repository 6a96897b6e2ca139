package com.common.support.majlis.config

import androidx.annotation.Keep

/**
 * 钱包相关页面
 */
@Keep
data class WalletOperateType(
    override val type: Int = 6
) : OpenSdkPageOperateType
