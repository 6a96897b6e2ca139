/*
 * Carries an H5 URL and an optional official URL, kept through code shrinking.
 */
package com.evsania.muslim.bizcore.browser.api

import androidx.annotation.Keep

@Keep
data class WebDomainResult(
    val h5url: String,
    val official_url: String? = null,
)
