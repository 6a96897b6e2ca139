/*
 * The captcha voucher reply, where every field is nullable and defaults to empty or zero.
 */
package com.evsania.muslim.bizaccount.module.captcha.entity

data class CaptchaVoucherResult(
    val verify_email_token: String? = "",
    // 重试 等待的秒钟
    var retry_wait_seconds: Long? = 0L,
    var verification_code_len: Int? = 0,
)
