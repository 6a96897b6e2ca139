/*
 * Operate type for opening a given room: type defaults to 4, roomId and source are required,
 * roomModeType is optional.
 */
package com.common.support.majlis.config

import androidx.annotation.Keep
import com.common.support.OpenRoomSourceType
import kotlin.jvm.JvmOverloads

@Keep
data class SpecifyRoomOperateType @JvmOverloads constructor(

    override val type: Int = 4,

    val roomId: Long,

    val roomModeType: Int? = null,

    val source: OpenRoomSourceType,

    ) : OpenSdkPageOperateType
