/*
 * Holds a user's account profile with its token, tags and covers, and every property is a var, so
 * holders can change it in place.
 */
package com.evsania.muslim.bizcore.api.entity

import com.google.gson.annotations.SerializedName

data class AccountEntity(
    @SerializedName("uid")
    var uid: Long = -1,
    @SerializedName("token")
    var token: String,
    var userType: Int = 2,
    var nickname: String? = "",
    var avatar: String? = "",
    var version: Long? = 0,
    var email: String? = "",
    var privacyPolicyVersion: Int? = 0,
    var coverUrl: String? = "",
    var bio: String? = "",
    var muslimId: String? = "",
    var gender: Int? = 0,
    var countryCode: String? = "",
    //用户的性别是否可见
    var genderProfileDisplay: Boolean? = true,
    var genderModifyLeftCount: Int? = 1,
    var birthday: String? = "",
    var age: Int? = 0,
    var userTags: List<AccountUserTag>? = null,
    var covers: List<AccountCover>? = null,
)
