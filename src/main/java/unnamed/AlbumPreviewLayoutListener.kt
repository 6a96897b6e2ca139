/*
 * On every global layout pass this reads the drag tips view's measured height and derives the
 * input view's minimum height and two tip views' bottom margins from it. The input view is skipped
 * when it is null, but the margins are still set.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity

/**
 * 根据视图高度动态调整输入框和提示区域的间距
 */
class AlbumPreviewLayoutListener(
    private val activity: AlbumPreviewActivity,
    private val dragTipsView: View
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val dragTipsHeight = dragTipsView.measuredHeight
        activity.inputView?.apply {
            minHeight = dragTipsHeight + DisplayUtil.dpToPx(4)
            updateBottomMargin()
        }

        // Both margins are offsets from the same height. With a 30 px height and 4 dp equal to 12
        // px, vDragTips gets a 42 px margin and vFilterUpTips gets 30 px plus 79 dp.
        activity.binding.apply {
            (vDragTips.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                dragTipsHeight + DisplayUtil.dpToPx(4)
            (vFilterUpTips.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                dragTipsHeight + DisplayUtil.dpToPx(79)
        }
    }
}
