package com.common.support.majlis.core.type

import androidx.annotation.Keep

/**
 * 根据接口的分类来区分使用哪个 URL。
 */
@Keep
enum class FuncDomainType {
    /**
     * 文件类接口使用的 URL。
     */
    FILE,

    /**
     * 房间 H5 类接口使用的 URL。
     */
    ROOM_H5
}
