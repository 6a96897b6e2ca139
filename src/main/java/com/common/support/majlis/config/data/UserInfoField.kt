package com.common.support.majlis.config.data

/**
 * 用户信息字段列表
 */
enum class UserInfoField {
    /**
     * 用户 Token
     */
    TOKEN,

    /**
     * 用户唯一标识
     */
    USER_ID,

    /**
     * 用户显示唯一标识
     */
    SHOW_ID,

    /**
     * 用户昵称
     */
    NAME,

    /**
     * 用户头像地址
     */
    AVATAR_URL,

    /**
     * 用户个性签名
     */
    SIGNATURE,

    /**
     * 用户国家编码
     */
    COUNTRY_CODE,

    /**
     * 用户性别
     */
    SEX,

    /**
     *
     * 用户介绍
     */
    INTRODUCTION,

    /**
     * 是否是匿名用户
     */
    IS_GUEST,

    /**
     * 数据接口地址
     */
    API_ADDRESS,

    /**
     * RTC 服务响应数据
     *
     * @see LoginRtcResultModel
     */
    RTC_RESULT_MODEL
}
