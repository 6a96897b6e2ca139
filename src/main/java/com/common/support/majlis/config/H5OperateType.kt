/*
 * Operate type for a web page url with display flags; type defaults to 7 and appendTimestamp to
 * true.
 */
package com.common.support.majlis.config

import androidx.annotation.Keep
import kotlin.jvm.JvmOverloads

@Keep
data class H5OperateType @JvmOverloads constructor(
    override val type: Int = 7,
    val url: String,
    val bgColor: Int = 0x00000000,
    val showTitleBar: Boolean,
    val appendTimestamp: Boolean = true,
) : OpenSdkPageOperateType
