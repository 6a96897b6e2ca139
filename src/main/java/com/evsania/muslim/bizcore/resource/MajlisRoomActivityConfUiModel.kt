/*
 * An immutable pair of an index score and a version, kept intact from code shrinking.
 */
package com.evsania.muslim.bizcore.resource

import androidx.annotation.Keep

@Keep
data class MajlisRoomActivityConfUiModel(
    val indexScore: Long,
    val version: Long,
)
