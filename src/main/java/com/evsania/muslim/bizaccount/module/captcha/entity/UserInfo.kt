/*
 * Holds one user's profile and balances; as a data class, its equals, hashCode, copy and toString
 * cover every field.
 */
package com.evsania.muslim.bizaccount.module.captcha.entity

/**
 * Only the first five fields must be passed; the rest are nullable with defaults, and only
 * points_balance and privacy_policy_version can be reassigned.
 */
data class UserInfo(
    val avatar: String,
    val user_name: String,
    val version: Long,
    val last_used_time: Long,
    val email: String,
    var points_balance: Long? = 0L,
    var privacy_policy_version: Int? = 0,
    val bio: String? = "",
    val cover: String? = "",
    val tree_level_of_good_deeds: Long? = 1L,
    val prop_num: Long? = 0L,
    val medal_num: Long? = 0L,
    val golds_balance: Long? = 0L,
    val golds_balance_owed: Long? = 0L,  //透支的golds余额
    val muslim_id: String? = "",
    val gender_type: Int? = 0,
    val country_code: String? = "",
    val gender_profile_display: Boolean? = null,
    val gender_modify_left_count: Int? = null,
)
