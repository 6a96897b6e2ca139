/*
 * Account deletion state as integer codes, with -1 meaning unknown.
 */
package com.common.support.majlis.core.type

enum class UserDeletedType(val value: Int) {
    UNKNOWN(-1),
    NON_DELETED(0),// 用户未注销
    DELETED(1),// 用户已注销
}
