/*
 * Display values for one looper entry: an image resource with its scale and scale type, a title, a
 * description and optional text.
 */
package unnamed

import android.widget.ImageView

internal data class LooperItem(
    val imageResId: Int,
    val titleStringId: Int,
    val descStringId: String,
    val txtImgEnd: String = "",
    val txtTips: String = "",
    val imageScale: Float,
    val scaleType: ImageView.ScaleType,
)
