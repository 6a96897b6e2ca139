package unnamed

import android.widget.ImageView
import com.blankj.utilcode.util.ScreenUtils

/**
 * Fits the adhan guide's figure to the screen: on tall screens (isLottie, taller than 750dp) it
 * keeps its laid-out height; on shorter ones its height shrinks in step with the screen height
 * (screen height / 750dp), keeping its aspect ratio, so the permission rows below stay in view.
 */
fun ImageView.adaptHeight(isLottie: Boolean) {
    if (isLottie) return
    post {
        val params = layoutParams ?: return@post
        val scale = ScreenUtils.getScreenHeight() / DensityUtils.dpToPxInt(750).toFloat()
        if (height <= 0 || scale >= 1f) return@post
        adjustViewBounds = true
        params.height = (height * scale).toInt()
        layoutParams = params
    }
}
