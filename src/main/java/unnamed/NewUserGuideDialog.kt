/*
 * Shows a full-screen guide that darkens everything except a rounded hole cut around an anchor
 * view, with a hand icon placed just below that hole. NewUserGuideLauncher measures the anchor's
 * window position and size and passes them, with a corner radius, in the arguments. onViewCreated
 * reads them back and dismisses at once if they are missing or invalid; otherwise a short tap
 * inside the hole closes the guide. dismissAllowingStateLoss posts RESULT_KEY_DISMISS to the
 * parent fragment manager only on its first call and sets removed, which onResume checks to
 * dismiss again.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.RectF
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import com.evsania.muslim.worship.databinding.WorshipActivityHomeTabNewUserGuideBinding
import kotlin.math.sqrt
import com.norrira.support.common.util.invisible
import com.norrira.support.common.util.show

internal class NewUserGuideDialog : BaseDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only usable between those two
     * calls.
     */
    private var binding: WorshipActivityHomeTabNewUserGuideBinding? = null
    // 已经执行dismiss
    private var removed = false
    // 已经显示过
    private var hasShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LoganLogger.logDebug("HomeGuide", "create")
        setStyle(STYLE_NORMAL, R.style.WorshipAppHomeTabNewUserGuideDialogStyle)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        LoganLogger.logDebug("HomeGuide", "create dialog")
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        applyDim(dialog, 0f)
        disableCancel(dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        LoganLogger.logDebug("HomeGuide", "create view")
        binding = WorshipActivityHomeTabNewUserGuideBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LoganLogger.logDebug("HomeGuide", "view create $savedInstanceState")
        if (savedInstanceState != null) {
            // 页面旋转或者异常重建，直接关闭
            dismissAllowingStateLoss()
        }

        // Cleared before the arguments are checked, so the guide counts as seen even when it
        // closes itself below because of bad arguments.
        AppPreferences.newUserHomeGuide = false

        binding?.apply {
            // Missing location defaults to (-1, -1), which fails this check; x may be 0, but y
            // must be strictly positive.
            val windowLocation = arguments?.getIntArray(PARAM_LOCATION) ?: intArrayOf(-1, -1)
            if (windowLocation[0] < 0 || windowLocation[1] <= 0) {
                dismissAllowingStateLoss()
                return
            }

            // A missing size defaults to (0, 0) and is rejected, so an anchor with zero width or
            // height yields no guide.
            val size = arguments?.getIntArray(PARAM_SIZE) ?: intArrayOf(0, 0)
            if (size[0] <= 0 || size[1] <= 0) {
                dismissAllowingStateLoss()
                return
            }

            val radius = arguments?.getFloat(PARAM_RADIUS) ?: 0f
            // 定位头部手指图标
            imgUserHand.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // Places the hand 2dp below the anchor's bottom edge, e.g. y 300 with height 120
                // gives a top margin of 420px plus 2dp.
                topMargin = windowLocation[1] + size[1] + 2.dp
            }

            // View背景镂空处理
            val holeRect =
                RectF(
                    windowLocation[0].toFloat(),
                    windowLocation[1].toFloat(),
                    (windowLocation[0] + size[0]).toFloat(),
                    (windowLocation[1] + size[1]).toFloat()
                )
            // The hole spans the anchor's window bounds, e.g. location (40, 300) with size 200x120
            // gives the rect (40, 300) to (240, 420).
            viewMask.background = RoundedHoleDrawable(ResourceHelper.getColor(R.color._99000000), holeRect, radius)

            imgUserHand.show()
            txt.show()
            imgRect.invisible()
            imgRect.show()

            // Touch-down position in raw pixels, overwritten on each ACTION_DOWN and read on the
            // following ACTION_UP.
            var startX = 0f
            var startY = 0f
            root.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        startX = event.rawX
                        startY = event.rawY
                    }

                    MotionEvent.ACTION_UP -> {
                        // Pixel distance divided by density gives dp, e.g. a 150px move at density
                        // 3 is 50dp, which is under 100 and counts as a tap.
                        val distance =
                            sqrt((event.rawX - startX) * (event.rawX - startX) + (event.rawY - startY) * (event.rawY - startY)) / resources.displayMetrics.density
                        // The release point must also fall inside the hole bounds, edges included,
                        // for the guide to close.
                        if (distance < 100 && event.rawX >= windowLocation[0] && event.rawX <= windowLocation[0] + size[0] && event.rawY >= windowLocation[1] && event.rawY <= windowLocation[1] + size[1]) {
                            dismissAllowingStateLoss()
                        }
                    }
                }

                // Returns false so the root's own touch handling still runs after this listener.
                false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        LoganLogger.logDebug("HomeGuide", "resume remove:$removed")
        // Repeats the dismissal whenever one was already requested; because removed is already
        // set, no second fragment result is posted.
        if (removed) {
            dismissAllowingStateLoss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        LoganLogger.logDebug("HomeGuide", "dismiss")
    }

    override fun dismissAllowingStateLoss() {
        LoganLogger.logDebug("HomeGuide", "dismissAllowingStateLoss remove:$removed")
        // Only the first call posts the result, and only while attached; removed is set either
        // way, so later calls just dismiss.
        if (!removed) {
            if (isAdded) parentFragmentManager.setFragmentResult(RESULT_KEY_DISMISS, Bundle())
        }
        removed = true
        super.dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        // A failure in the superclass teardown is printed rather than thrown, so binding is still
        // cleared afterwards.
        runCatching {
            super.onDestroyView()
        }.onFailure {
            it.printStackTrace()
        }
        LoganLogger.logDebug("HomeGuide", "destroy view")
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        LoganLogger.logDebug("HomeGuide", "destroy")
    }

    object NewUserGuideLauncher {

        /**
         * The dialog is shown on the fragment's parent manager, which becomes the dialog's
         * parentFragmentManager, so listeners on that manager receive RESULT_KEY_DISMISS.
         */
        fun show(fragment: Fragment, anchorView: ConstraintLayout, radius: Float) {
            val windowLocation = IntArray(2)
            anchorView.getLocationInWindow(windowLocation)

            val size = intArrayOf(anchorView.width, anchorView.height)
            val dlg = NewUserGuideDialog().apply {
                arguments = Bundle().apply {
                    putIntArray(PARAM_LOCATION, windowLocation)
                    putIntArray(PARAM_SIZE, size)
                    putFloat(PARAM_RADIUS, radius)
                }
            }

            dlg.show(fragment.parentFragmentManager, NewUserGuideDialog::class.simpleName)
        }
    }

    companion object {
        private const val PARAM_LOCATION = "PARAM_LOCATION"

        private const val PARAM_SIZE = "PARAM_SIZE"

        private const val PARAM_RADIUS = "PARAM_RADIUS"

        /**
         * The result is posted with an empty Bundle, so listeners get only the signal and no data.
         */
        internal const val RESULT_KEY_DISMISS = "result_key_home_tab_new_user_guide_dismiss"
    }
}
