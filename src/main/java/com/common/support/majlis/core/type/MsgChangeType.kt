package com.common.support.majlis.core.type

/**
 * 消息变化的类型。
 */
enum class MsgChangeType {
    /**
     * 任意类型的消息变化。
     */
    ALL,

    /**
     * 加入的消息变化。
     */
    JOIN,

    /**
     * 关注的消息变化。
     */
    FOLLOW,

    /**
     * 角色的消息变化。
     */
    ROLE,

    /**
     * 用户名的消息变化。
     */
    USER_NAME,

    /**
     * 头像的消息变化。
     */
    AVATAR,

    /**
     * 图片的消息变化。
     */
    PICTURE,

    /**
     * 欢迎新用户的消息变化。
     */
    WELCOME_NEW_USER,

    /**
     * 官方角色的消息变化。
     */
    OFFICIAL,

    /**
     * VIP的消息变更
     */
    PREMIUM
}
