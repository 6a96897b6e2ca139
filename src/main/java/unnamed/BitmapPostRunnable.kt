/*
 * Loads a bitmap for the item's uri at the IntRef's value read at run time, then posts a
 * SeekRunnable with 0 and that bitmap to the render's handler.
 */
package unnamed

import com.peldaren.yallachat.libalbum.gl.OffScreenRender
import com.peldaren.yallachat.media.bean.Item
import kotlin.jvm.internal.Ref

class BitmapPostRunnable(
    val item: Item,
    val index: Ref.IntRef,
    val offScreenRender: OffScreenRender,
    val task: OffScreenRender.FilterLoadTask
) : Runnable {
    override fun run() {
        val bitmap = OffScreenRender.BitmapLoader.loadBitmap(index.element, item.uri)
        offScreenRender.handler.post(SeekRunnable(0, task, bitmap))
    }
}
