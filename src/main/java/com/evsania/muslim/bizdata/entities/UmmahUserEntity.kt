package com.evsania.muslim.bizdata.entities

/**
 * 用户基础信息：
 * 保存 userId、userName、avatarUrl、version、email、isUserDelete、isUserBan、userType 等
 */
data class UmmahUserEntity(
    val userId: Long = 0,
    /** 用户名 */
    val userName: String? = "",
    /** 头像信息 */
    val avatarUrl: String? = "",
    /** 版本号 */
    val version: Long = 0,
    /** 邮箱 */
    val email: String? = "",
    /** 是否用户已删除*/
    val isUserDelete: Int = 0,
    /** 是否用户已被封禁*/
    val isUserBan: Int = 0,
    /** 用户类型 */
    val userType: Int = 1,
    /** 是否被永久删除 */
    val deletePermanently: Int = 0,
    /** 签名 */
    val bio: String? = "",
    /** 背景Url */
    val coverUrl: String? = "",
    /** 创建时间 */
    val createTime: Long? = 0,
)
