package com.common.support.majlis.config.type

/**
 * @description: App 类型
 */
enum class AppType(val value: Int) {
    /**
     * Only ROYAL is defined, and its value starts at 2, not 0 or 1.
     */
    ROYAL(2),
}
