/*
 * Pairs an activity configuration with its resource model; @Keep prevents shrinking.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class MajlisRoomActivityUiModel(
    val conf: MajlisRoomActivityConfUiModel,
    val resource: ResourceUiModel,
)
