/*
 * Holds a user's membership type and end seconds, keyed by uid.
 */
package com.evsania.muslim.bizaccount.module.captcha.entity

data class AuthorityInfo(
    val uid: Long,
    val membership_type: Int,
    val end_seconds: Long,
)
