/*
 * Maps build environments to integer codes 1 to 4, with UNKNOWN as -1 outside that range.
 */
package com.common.support.majlis.config.env

import androidx.annotation.Keep

@Keep
enum class EnvType(val value: Int) {
    UNKNOWN(-1),

    /**
     * 开发环境
     */
    DEV(1),

    /**
     * 测试环境
     */
    FAT(2),

    /**
     * 线上环境
     */
    PRO(3),

    /**
     * 预上线环境
     */
    PRE(4),
}
