package unnamed

import android.view.View

/**
 * 持有一个 View 的页面对象。
 */
interface PageRenderer {
    /**
     * 页面对应的 View。
     */
    val view: View

    /**
     * 使用给定的控制器执行渲染操作。
     */
    suspend fun renderItem(controller: ImeInputController): Any?
}
