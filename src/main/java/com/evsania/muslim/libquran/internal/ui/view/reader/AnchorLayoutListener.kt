package com.evsania.muslim.libquran.internal.ui.view.reader

import android.view.ViewTreeObserver
import android.widget.ImageView
import dimens.DimenUtils

/**
 * 根据锚点视图定位提示视图的布局监听器。
 *
 * 锚点视图布局完成时重新计算提示视图的 X 和 Y 坐标：
 * 提示视图右边缘对齐到锚点水平中心再向右 28dp，
 * 顶部位于锚点下方 4dp 处。
 *
 * @param anchorView 锚点 [ImageView]
 * @param tipsView 需要定位的 [ReaderSettingsTipsView]
 */
class AnchorLayoutListener(
    val anchorView: ImageView,
    val tipsView: ReaderSettingsTipsView
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val anchor = anchorView
        val tips = tipsView
        anchor.getLocationInWindow(tips.windowLocation)
        // The anchor's window position is written into the tips view's own array and reused for
        // both axes, so no allocation happens per layout pass.
        tips.translationX = anchor.width / 2f + tips.windowLocation[0] - tips.width + DimenUtils.dp(28)
        // Top edge sits 4dp below the anchor's bottom; the anchor's window Y is used directly as
        // the translation.
        tips.translationY = tips.windowLocation[1].toFloat() + anchor.height + DimenUtils.dp(4)
    }
}
