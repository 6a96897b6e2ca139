/*
 * Packs three unrelated zero-argument actions behind one function type, choosing which one runs by
 * kind. The receiver is stored untyped and cast only inside invoke, so each kind needs a receiver
 * of the matching type or the cast throws.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import com.evsania.muslim.bizme.databinding.MeSheetBirthdayPickerBinding
import com.peldaren.support.miniprogram.yami.Yami
import java.net.SocketException
import org.json.JSONObject

/** 按 kind 分派：0 生成生日选择器绑定，1 计算标题栏右侧区域位置，其余通知连接断开 */
class DispatchingFunction0 : () -> Any {
    val kind: Int
    val receiver: Any

    /**
     * Always sets kind 1; themeManager is accepted but not stored.
     */
    constructor(yami: Yami, themeManager: ThemeManager) {
        kind = 1
        receiver = yami
    }

    constructor(receiver: Any, kind: Int) {
        this.kind = kind
        this.receiver = receiver
    }

    override fun invoke(): Any {
        val receiver = receiver
        return when (kind) {
            0 -> MeSheetBirthdayPickerBinding.inflate(
                LayoutInflater.from((receiver as BirthdayPickerSheet).requireContext()),
            )

            1 -> {
                val titleView: View = (receiver as Yami).yamiFragment.binding.topTitleBar.clTitleR

                val location = IntArray(2)
                // Fills location with the view's top-left x and y on screen.
                titleView.getLocationOnScreen(location)

                val left = location[0]
                val top = location[1]

                // Right and bottom come from the top-left corner plus the view size, e.g. left 100
                // and width 48 give right 148; every value is then converted from px to dp.
                val right = left + titleView.width
                val bottom = top + titleView.height

                JSONObject()
                    .put("width", ViewUtils5.pxToDp(titleView.width))
                    .put("height", ViewUtils5.pxToDp(titleView.height))
                    .put("top", ViewUtils5.pxToDp(top))
                    .put("right", ViewUtils5.pxToDp(right))
                    .put("bottom", ViewUtils5.pxToDp(bottom))
                    .put("left", ViewUtils5.pxToDp(left))
            }

            else -> {
                (receiver as QuicSocketConnection).handleFailure(
                    SocketException("Net disconnected caused connection abort"),
                )
                // Returns Unit so this branch still gives a value for the Any return type.
                Unit
            }
        }
    }
}
