/*
 * The result of captcha verification, with tokens, uid, user info, membership detail and
 * privileges.
 */
package com.evsania.muslim.bizaccount.module.captcha.entity

data class CaptchaVerifyResult(
    val token: String,
    val set_account_token: String,
    val uid: Long,
    val user_info: UserInfo,
    val membership_detail: MembershipDetail,
    val privileges: List<PrivilegeDetailInfo>,
)
