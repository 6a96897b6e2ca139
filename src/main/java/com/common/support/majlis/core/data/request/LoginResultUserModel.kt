/*
 * Describes the logged-in user, filled either by Gson from JSON, where the SerializedName keys map
 * id, prettyId, headerUrl and languageCode onto these properties, or by the secondary constructor
 * from a protobuf UserInfo message.
 */
package com.common.support.majlis.core.data.request

import androidx.annotation.Keep
import com.common.support.majlis.core.protobuf.http.HttpApiCommonProto
import com.google.gson.annotations.SerializedName

@Keep
data class LoginResultUserModel(
    @SerializedName("id")
    val userId: Long,
    @SerializedName("prettyId")
    val showId: String, // pid
    val name: String, // nick
    @SerializedName("headerUrl")
    val avatarUrl: String, // 头像
    val signature: String, // 个性签名
    @SerializedName("languageCode")
    val language: Int,
    val countryCode: String, // 国家对应的code
    val sex: Int,
    val more: String, // 扩展字段
    val countryId: Int, // 国家id
    val introduction: String // 个人简介
) {
    /**
     * Each string getter that returns null is replaced by an empty string, so every String
     * property ends up non-null; language and sex take the numeric values of the proto's language
     * code and sex fields.
     */
    constructor(proto: HttpApiCommonProto.UserInfo) : this(
        userId = proto.getId(),
        showId = proto.getPrettyId() ?: "",
        name = proto.getName() ?: "",
        avatarUrl = proto.getHeaderUrl() ?: "",
        signature = proto.getSignature() ?: "",
        language = proto.getLanguageCodeValue(),
        countryCode = proto.getCountryCode() ?: "",
        sex = proto.getSexValue(),
        more = proto.getMore() ?: "",
        countryId = proto.getCountryId(),
        introduction = proto.getIntroduction() ?: ""
    )
}
