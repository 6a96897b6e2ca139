/*
 * Renders a status with no card frame, at full width and content height, using fixed layout
 * values.
 */
@file:JvmName("StatusRenderer")

package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.evsania.muslim.ummah.status.core.StatusEntity

@Composable
fun renderStatus(
    statusEntity: StatusEntity,
    modifier: Modifier = Modifier
) {
    val maxHeightModifier = Modifier
        .wrapContentHeight()
        .fillMaxWidth()

    // Every value after the modifier is fixed here, and the entity is the only caller input passed
    // on.
    StatusBody(statusEntity, maxHeightModifier, null, 0, 0, 88, false, 0.7f, 36)
}
