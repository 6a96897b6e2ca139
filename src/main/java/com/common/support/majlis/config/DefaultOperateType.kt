/*
 * Fallback page operate type with type -1, the default in OpenSdkPageConfig.
 */
package com.common.support.majlis.config

import androidx.annotation.Keep
import kotlin.jvm.JvmOverloads

@Keep
data class DefaultOperateType @JvmOverloads constructor(override val type: Int = -1) :
    OpenSdkPageOperateType {

}
