package com.common.support.majlis.config.data

import androidx.annotation.Keep

import com.common.support.majlis.core.data.request.LoginRtcResultModel

/**
 * 用户信息
 */
@Keep
data class UserInfoModel(
    var initStatus: Int = 0,
    //登陆token
    val token: String = "",
    //服务给的用户id
    val userId: Long = 0,
    //用户的展示id
    val showId: String = "",
    //用户昵称
    val name: String = "",
    //用户头像
    val avatarUrl: String = "",
    //用户签名
    val signature: String = "",
    //国家编码
    val countryCode: String = "",
    //用户性别
    val sex: Int = 0,
    //用户介绍
    val introduction: String = "",
    //是否是游客
    val isGuest: Boolean = true,
    //rtc接口返回内容
    val rtcResultModel: List<LoginRtcResultModel>? = null,
)
