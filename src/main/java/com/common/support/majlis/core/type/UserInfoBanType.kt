/*
 * Ban target codes: 0 unknown, then nickname 1, avatar 2, bio 3.
 */
package com.common.support.majlis.core.type

/**
 * 昵称、简介、头像封禁类型
 */
enum class UserInfoBanType(val value: Int) {
    UNKNOWN(0),
    NICKNAME(1),
    AVATAR(2),
    BIO(3)
}
