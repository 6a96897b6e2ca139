/*
 * Sealed, so every implementation must share this package and module.
 */
package com.common.support.majlis.config

import androidx.annotation.Keep

/**
 * type: 0-打开大厅, 4-打开指定RoomId直播房间
 */
@Keep
sealed interface OpenSdkPageOperateType {
    val type: Int
}
