/*
 * Pads the detail activity's root view by the system insets while keeping its existing left and
 * right padding.
 */
package unnamed

import android.view.View
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity

internal class DetailWindowInsetsListener(
    private val activity: UmmahDetailActivity
) : WindowInsetsListener2 {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // 按类型掩码 519 取得内边距，用其顶部和底部值设置根布局的内边距
        val systemInsets = insets.getInsets(519)
        activity.binding.root.run {
            setPadding(paddingLeft, systemInsets.top, paddingRight, systemInsets.bottom)
        }
        // Returning the insets unchanged leaves them unconsumed for any further handlers.
        return insets
    }
}
