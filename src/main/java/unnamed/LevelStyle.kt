/*
 * Holds the display values for a level label: text, background brush, an optional border brush and
 * the text color.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Color

data class LevelStyle(
    val text:           String,
    val backgroundBrush:Brush,
    val borderBrush:    ShaderBrush?,
    val textColor:      Color,
)
