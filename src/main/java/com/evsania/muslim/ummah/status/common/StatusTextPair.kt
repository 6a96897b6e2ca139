/*
 * Shows two lines of text one above the other, in a full-width column with 16dp side padding, both
 * drawn with the same colour, size, weight and font family.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * modifier is typed as Modifier.Companion, so only the bare Modifier object can be passed, and the
 * column's modifier is always fillMaxWidth plus padding. textSize is a plain Int turned into sp,
 * so the default 26 gives 26.sp.
 */
@Composable
fun showStatusTexts(
    modifier: Modifier.Companion = Modifier,
    firstText: String,
    secondText: String,
    color: Color = Color.White.copy(alpha = 0.4f),
    textSize: Int = 26,
    fontWeight: FontWeight = FontWeight.Bold,
    fontFamily: FontFamily = FontFamily.Default
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = firstText,
            color = color,
            fontSize = textSize.sp,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
        )

        Text(
            text = secondText,
            color = color,
            fontSize = textSize.sp,
            fontWeight = fontWeight,
            fontFamily = fontFamily,
        )
    }
}
