package com.evsania.muslim.inapppay.giftbox

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.nativeCanvas
import androidx.core.content.res.ResourcesCompat

/**
 * Draws a drawable resource behind the content, stretched to the laid-out size (the way a View's
 * background drawable is drawn, so nine-patch and shape drawables keep their own stretching).
 */
fun Modifier.drawableBackground(context: Context, @DrawableRes id: Int): Modifier {
    val drawable = ResourcesCompat.getDrawable(context.resources, id, context.theme)!!
    return drawBehind {
        drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
        drawable.draw(drawContext.canvas.nativeCanvas)
    }
}
