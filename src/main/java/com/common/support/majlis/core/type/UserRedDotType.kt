/*
 * Red-dot reasons map to codes: warning is 0, customer service 1.
 */
package com.common.support.majlis.core.type

enum class UserRedDotType(val value: Int) {
    ILLEGAL(0), // 警告红点
    CUSTOMER_SERVICE(1), // 客服红点
}
