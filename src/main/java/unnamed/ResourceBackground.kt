package unnamed

import android.util.TypedValue
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageShader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

/**
 * Kotlin form of BackgroundResourceHelper.resourceBackground (decompiled Compose): the drawable's
 * bitmap as the background brush, repeated across and clamped downwards. The TypedValue is
 * remembered, and the brush is rebuilt only when the resource resolves to another file.
 */
@Composable
fun resourceBackground(drawableRes: Int, modifier: Modifier): Modifier {
    val context = LocalContext.current
    val value = remember { TypedValue() }
    // resolveRefs follows aliases, so the path is the final file's.
    context.resources.getValue(drawableRes, value, true)
    val path = value.string.toString()
    val brush = remember(path) {
        val bitmap = ResourcesCompat.getDrawable(context.resources, drawableRes, null)!!.toBitmap()
        ShaderBrush(ImageShader(bitmap.asImageBitmap(), TileMode.Repeated, TileMode.Clamp))
    }
    return modifier.then(Modifier.background(brush))
}
