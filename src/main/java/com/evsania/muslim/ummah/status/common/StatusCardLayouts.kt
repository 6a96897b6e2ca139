/*
 * Draws two rounded, translucent white cards that frame a status or a sticker. Each one sets the
 * outer shape, width and proportions, then hands the inner padding and content to StatusBody or
 * StickerBody. StatusCard clips to its corners and picks its inner padding from the status text.
 * StickerCard paints a gradient fill and a fading border without clipping.
 */
@file:JvmName("StatusCardLayouts")

package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.evsania.muslim.about.ui.sheet.SheetModifiers
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.evsania.muslim.ummah.status.core.StickerEntity
import statusicon.StatusIconState

/**
 * The caller's modifier comes first in the chain, so its settings apply before the 16dp side
 * padding and the fixed ratio.
 */
@Composable
fun StatusCard(
    modifier: Modifier = Modifier,
    statusEntity: StatusEntity,
    iconState: StatusIconState? = null,
    topSpacing: Int = 4,
    bottomSpacing: Int = 24,
    height: Int = 104
) {
    // The 16dp padding sits outside the clip, so it stays transparent. The aspect ratio is width
    // over height, so a card 340dp wide is about 344dp tall.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .aspectRatio(0.98847264f)
            .clip(RoundedCornerShape(12.dp))
            .background(color = Color.White.copy(alpha = .10f)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the text length is read: an empty string gives 48dp, and any character at all gives
        // 24dp.
        val textLength = statusEntity.text().length
        StatusBody(
            statusEntity = statusEntity,
            // text statuses get less padding than media-only ones
            parentModifier = SheetModifiers.padding(
                Modifier,
                if (textLength > 0) 24.dp else 48.dp,
                currentComposer,
                Modifier,
                1.0f
            ),
            iconState = iconState,
            topSpacing = topSpacing,
            bottomSpacing = bottomSpacing,
            height = height
        )
    }
}

@Composable
fun StickerCard(
    modifier: Modifier = Modifier,
    entity: StickerEntity,
    data: POICoreData?,
    function: ((StickerEntity) -> Unit)?,
    iconState: StatusIconState? = null,
    extraIconState: StatusIconState? = null,
    bottomSpacing: Int = 24,
    height: Int = 104
) {
    // Here the shape goes to background and border instead of clip, so content drawn by
    // StickerBody is not cut at the rounded corners.
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .aspectRatio(0.98847264f)
            .background(
                brush = Brush.verticalGradient(
                    listOf(Color.White.copy(alpha = .10f), Color.White.copy(alpha = .12f))
                ),
                shape = RoundedCornerShape(12.dp)
            )
            .border(
                1.dp,
                Brush.verticalGradient(
                    listOf(Color.White.copy(alpha = .12f), Color.White.copy(alpha = 0f))
                ),
                RoundedCornerShape(12.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Padding is a fixed 24dp whatever the content. The nulls and the zero are fixed here, so
        // callers can only set the icon states, callback, bottom spacing and height.
        StickerBody(
            SheetModifiers.padding(Modifier, 24.dp, currentComposer, Modifier, 1.0f),
            entity,
            null,
            data,
            function,
            iconState,
            null,
            extraIconState,
            0,
            bottomSpacing,
            height
        )
    }
}
