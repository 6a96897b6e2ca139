/*
 * Carries the login response: user data, token and the RTC list read from the JSON key
 * audioConfig. toJsonStr writes it back with the shared Gson instance, and toUserInfoModel
 * flattens it into a UserInfoModel.
 */
package com.common.support.majlis.core.data.request

import androidx.annotation.Keep
import com.common.support.majlis.config.data.UserInfoModel
import com.google.gson.annotations.SerializedName
import unnamed.JsonHelper

@Keep
data class LoginResultModel(
    val userInfo: LoginResultUserModel, // 用户信息
    val timeStamp: Long, // 时间戳
    val token: String?,
    @SerializedName("audioConfig")
    val rtcResultModel: List<LoginRtcResultModel>?,
    val majlisEnv: Int = 0,
    internal val msg: String? // 提示消息
) {

    fun toJsonStr(): String {
        return JsonHelper.getGson().toJson(this)
    }

    /**
     * A null token becomes an empty string, and rtcResultModel is passed through even when null;
     * the first argument is always 1 and the eleventh always false.
     */
    fun toUserInfoModel(): UserInfoModel {
        return UserInfoModel(
            1,
            token ?: "",
            userInfo.userId,
            userInfo.showId,
            userInfo.name,
            userInfo.avatarUrl,
            userInfo.signature,
            userInfo.countryCode,
            userInfo.sex,
            userInfo.introduction,
            false,
            rtcResultModel
        )
    }
}
