package com.evsania.muslim.liblog.track

enum class CameraResource(
    val value: Int
) {
    UNKNOWN(0),

    MOMENTS(1), // 动态

    SINGLE_CHAT(2), // 单聊

    GROUP_CHAT(3), // 群聊

    TEMP_CHAT(4), // 临时群聊

    CREATE_ACCOUNT(5), // 创建账号

    EDIT_AVATAR(6), // 编辑头像

    GROUP_NORMAL_BACK_GROUND_SETTING(7), // 普通群/设置背景

    /**
     * Shares value 7 with the normal-group entry, so the two are indistinguishable by value alone.
     */
    GROUP_UPGRADE_BACK_GROUND_SETTING(7), // 升级群/设置背景

    GROUP_SENIOR_HEAD(8), // 高级群/群头像

    /**
     * Shares value 8 with GROUP_SENIOR_HEAD; a lookup by value matches whichever comes first.
     */
    GROUP_CHANGE_HEAD(8), // 改版群/群头像

    MINI_SCAN(9), // 小程序/scan

    REPORT(10),

    QR_CODE_SCAN(11), // 二维码

    CHAT_THEME_SETTING(12), // 聊天主题设置
}
