// Stand-in for iconics' Compose Image (com.mikepenz:iconics-compose), not served here: it draws the
// icon's glyph as text in its icon font's typeface, in the tint colour of the colour filter given.
package com.mikepenz.iconics.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontFamily
import com.mikepenz.iconics.typeface.IIcon

@Composable
fun Image(
    asset: IIcon,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter? = null,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(
            text = asset.character.toString(),
            color = (colorFilter as? BlendModeColorFilter)?.color ?: Color.Unspecified,
            fontFamily = FontFamily(asset.typeface.rawTypeface),
        )
    }
}
