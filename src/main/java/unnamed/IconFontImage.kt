package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.graphics.drawable.toBitmap
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.typeface.IIcon

/** Pixel size the icon glyph is rendered at before Image scales it to the layout size. */
private const val ICON_BITMAP_PX = 144

/**
 * An icon-font glyph as a composable image: the glyph is drawn by iconics-core's IconicsDrawable
 * into a bitmap, which Image lays out like any other picture (tinted by colorFilter, mirrored in
 * right-to-left layouts when the config asks for it).
 */
@Composable
fun IconFontImage(
    icon: IIcon,
    contentDescription: String? = null,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    config: IconConfig = IconConfig(),
) {
    val context = LocalContext.current
    val bitmap = remember(icon) {
        IconicsDrawable(context, icon).apply {
            sizeXPx = ICON_BITMAP_PX
            sizeYPx = ICON_BITMAP_PX
        }.toBitmap().asImageBitmap()
    }
    val mirrored = config.autoMirror && LocalLayoutDirection.current == LayoutDirection.Rtl
    Image(
        bitmap,
        contentDescription,
        if (mirrored) modifier.scale(-1f, 1f) else modifier,
        alignment,
        contentScale,
        alpha,
        colorFilter
    )
}
