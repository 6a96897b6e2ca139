/*
 * A coroutine body that sets the letter bar's layout height to its totalHeight and calls
 * setGravity with Gravity.CENTER; the scope argument is unused.
 */
package unnamed

import android.view.Gravity
import android.view.ViewGroup

import com.evsania.muslim.libbase.view.LetterBarView

import kotlinx.coroutines.CoroutineScope

/**
 * 指定控件 容器的 高度属性
 */
class LetterBarLayoutCoroutine(
    private val view: LetterBarView,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val params: ViewGroup.LayoutParams = view.layoutParams
        // 设置控件的高度
        params.height = view.totalHeight
        // Reassigning layoutParams makes the view apply the changed height.
        view.layoutParams = params
        view.setGravity(Gravity.CENTER)
    }
}
