/*
 * Computes the pixel height for the preview item at the given index. The height comes from the
 * RecyclerView's inner height minus `offset`: the current item gets all of it and any other item
 * half, and `offset` is then added back. Nothing found, or any exception, gives 0.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.evsania.muslim.bizmessage.album.PreviewRatioImageView
import com.peldaren.yallachat.libalbum.camera.Size

class PreviewHeightCalculator(
    private val recyclerView: RecyclerView?,
    private val offset: Int,
    private val activity: PreviewActivity
) : Function1<Int, Int> {
    override fun invoke(keyCode: Int): Int {
        var result = 0
        // Any throw in this block, such as from `!!` on a null recyclerView, is caught and leaves
        // the result at 0.
        try {
            val items = PreviewActivity.sharedItems
            val item = items?.get(keyCode)
            if(item != null){
                val maxHeight = PreviewRatioImageView.DEFAULT_INDEX
                val recyclerView = this.recyclerView!!
                val contentHeight = recyclerView.height - recyclerView.paddingTop - recyclerView.paddingBottom - offset
                val dstSize = if(item == activity.currentItem) Size(1, 1) else Size(1, 2)
                // Height 1000, no padding, offset 100 gives content 900. The current item gets
                // 900, clamped to 450..900, for a result of 1000; any other item gets 450, for
                // 550.
                val controllerHeight = (dstSize.width * contentHeight / dstSize.height)
                    .coerceAtMost(contentHeight)
                    .coerceAtLeast(contentHeight / 2)
                result = controllerHeight + offset
            }
        }catch(e: Throwable) {
            e.printStackTrace()
        }
        return result
    }
}
