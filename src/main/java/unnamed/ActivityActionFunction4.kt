/*
 * Dispatches one callback value according to type: type 0 launches a coroutine on an
 * AzkarListActivity's lifecycle scope, type 1 paints a drawable over the full size of a drawing
 * scope, and any other type reacts to a network status on a RechargeActivity. The context must be
 * the activity class that its type expects, or the cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity
import com.evsania.muslim.worship.azkar.ui.AzkarListActivity
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.launch

class ActivityActionFunction4(private val context: Context, private val type: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val activity = context as AzkarListActivity
                val view = value as View
                // The view argument is only cast and not used afterwards, so a non-View value
                // still fails before the coroutine starts. The routing block receives the activity
                // and a null second argument.
                activity.lifecycleScope.launch(block = AzkarFavoriteRouting(activity, null))
            }

            1 -> {
                val drawScope = value as DrawingScope
                val canvasOps = drawScope.drawContext().canvas()
                val drawable = context.getDrawable(2131232501)
                if (drawable != null) {
                    // Size packs two float bit patterns into one Long: the high 32 bits give the
                    // right edge and the low 32 bits give the bottom, each truncated to Int. For
                    // example, 120.7f by 48.2f gives Rect(0, 0, 120, 48).
                    drawable.setBounds(
                        Rect(
                            0,
                            0,
                            Float.fromBits((drawScope.size() shr 32).toInt()).toInt(),
                            Float.fromBits((drawScope.size() and 0xFFFFFFFF.toLong()).toInt()).toInt(),
                        )
                    )
                    val canvas: Canvas = CanvasBridge.unwrapCanvas(canvasOps)
                    // The saved count lets the finally block restore the canvas, which undoes the
                    // mirror scale even when drawing throws.
                    val save = canvas.save()
                    try {
                        // Mirror the drawable horizontally around its centre
                        if (MainThreadRunner2.isRtl()) {
                            canvas.scale(
                                -1.0f,
                                1.0f,
                                Float.fromBits((drawScope.size() shr 32).toInt())
                                    .div(2.0f),
                                Float.fromBits((drawScope.size() and 0xFFFFFFFF.toLong()).toInt())
                                    .div(2.0f),
                            )
                            drawable.draw((canvasOps as NativeCanvasHolder).nativeCanvas)
                        } else {
                            drawable.draw((canvasOps as NativeCanvasHolder).nativeCanvas)
                        }
                    } finally {
                        canvas.restoreToCount(save)
                    }
                }
            }

            else -> {
                val activity = context as RechargeActivity
                val status = value as NetworkUtil.NetworkStatus
                val i1 = RechargeActivity.DEFAULT_STATE
                // The unfinished-order handler starts only when the reported status is available.
                // An unavailable status does nothing.
                if (status.isAvailable) {
                    val i2 = UnfinishedOrderHandler.DEFAULT_STATE
                    UnfinishedOrderHandler.Launcher.start(activity)
                }
            }
        }
    }
}
