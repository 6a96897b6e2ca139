/*
 * Pairs HTTP and room socket base URLs; isValid is true only when both are non-empty.
 */
package com.common.support.majlis.config.address

import androidx.annotation.Keep

/**
 * 接口地址信息
 */
@Keep
class ApiAddress(val httpBaseUrl: String, val roomSocketBaseUrl: String) {
    /**
     * 是否可用
     */
    fun isValid(): Boolean = isValid(httpBaseUrl) && isValid(roomSocketBaseUrl)

    /**
     * Checks emptiness only, so the URL format is not examined.
     */
    private fun isValid(url: String) = url.isNotEmpty()

}
