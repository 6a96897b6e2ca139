/*
 * Operate type defaulting to type 0; roomId and roomModeType are optional and default to null.
 */
package com.common.support.majlis.config

import androidx.annotation.Keep
import kotlin.jvm.JvmOverloads

@Keep
data class HallChatOperateType @JvmOverloads constructor(

    override val type: Int = 0,

    val roomId: Long? = null,

    val roomModeType: Int? = null

) : OpenSdkPageOperateType
