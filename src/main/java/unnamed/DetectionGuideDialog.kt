/*
 * Shows a full-height transparent bottom-sheet guide whose background is an overlay with a clear
 * circle cut around a target view. Launcher.show stores the target's center in window coordinates
 * and its larger side as arguments, and onViewCreated reads them to build a SpotlightDrawable and
 * attach layout and touch listeners. The dismissed flag lets dismissal post
 * RESULT_DETECTION_GUIDE_DISMISS at most once, and onResume repeats a dismissal that was already
 * requested. After a non-restored setup it clears the guide preference and records an exposure
 * event.
 */
package unnamed

import android.app.Dialog
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evsania.muslim.worship.databinding.WorshipDialogDetectionGuideBinding
import com.norrira.support.common.util.ResourceUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlin.jvm.internal.Ref
import kotlin.math.max

/**
 * 立即检测引导弹窗
 */
class DetectionGuideDialog : BaseDialogFragment() {

    /**
     * Set by the first dismissal request; it gates the one-time result and makes onResume dismiss
     * again.
     */
    var dismissed = false
    var created = false
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: WorshipDialogDetectionGuideBinding? = null

    object Launcher {
        fun show(fragment: Fragment, target: View) {
            // Turns the window position into the view's center, e.g. left 100 and width 60 give x
            // 130.
            val location = IntArray(2).apply {
                target.getLocationInWindow(this)
                set(0, get(0) + target.width / 2)
                set(1, get(1) + target.height / 2)
            }

            // Any throwable while creating or showing the dialog is printed and swallowed, so the
            // caller is not interrupted.
            try {
                val guide = DetectionGuideDialog()
                guide.arguments = Bundle().apply {
                    putIntArray("PARAM_CIRCLE_CENTER", location)
                    // The larger side sets the spotlight diameter before padding is added.
                    putInt("PARAM_VIEW_SIZE", max(target.height, target.width))
                }
                // Adding to the fragment's parent manager makes that manager this dialog's
                // parentFragmentManager, which is where the dismiss result is later set.
                guide.show(fragment.parentFragmentManager, DetectionGuideDialog::class.simpleName)
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        // runCatching drops any failure, such as parentFragmentManager throwing when the fragment
        // is not attached.
        if (!dismissed) {
            runCatching { parentFragmentManager.setFragmentResult("RESULT_DETECTION_GUIDE_DISMISS", Bundle()) }
        }
        dismissed = true
        super.dismissAllowingStateLoss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentDialogFullHeight)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        (dialog as BottomSheetDialog).let {
            applyDim(it, 0F)
            disableCancel(it)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WorshipDialogDetectionGuideBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        // Exceptions from the base teardown are printed and ignored, so binding is still cleared.
        try {
            super.onDestroyView()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        binding = null
    }

    override fun onResume() {
        super.onResume()
        if (dismissed) {
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored instance dismisses at once and skips all setup, including the preference and
        // tracking updates at the end.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }

        run {
            // Missing binding or arguments skip only the overlay setup; the preference and
            // tracking lines after run still execute.
            val binding = this.binding ?: return@run
            val circleCenter = arguments?.getIntArray("PARAM_CIRCLE_CENTER") ?: return@run
            // getInt returns 0 for a missing key, so this only bails out when arguments itself is
            // null.
            val viewSize = arguments?.getInt("PARAM_VIEW_SIZE") ?: return@run

            // 遮罩背景，在目标中心处挖出透明圆形
            val overlayColor = ResourceUtils.getColor(R.color.C10_20)
            // Radius is half of view size plus 8dp, e.g. size 100px with 8dp = 24px at 3x density
            // gives 62px.
            val radius = (viewSize + ViewUtils5.dpToPx(8F)) / 2F
            val spotlight = SpotlightDrawable()
            val overlayPaint = Paint()
            spotlight.rectPaint = overlayPaint
            val clearPaint = Paint()
            spotlight.circlePaint = clearPaint
            spotlight.circleX = circleCenter[0].toFloat()
            spotlight.circleY = circleCenter[1].toFloat()
            spotlight.circleRadius = radius
            overlayPaint.color = overlayColor
            clearPaint.color = 0
            // CLEAR mode makes the circle erase the overlay to full transparency instead of
            // painting over it.
            clearPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            clearPaint.isAntiAlias = true
            binding.root.background = spotlight
            binding.imgHuman.applyRtlRotation()

            binding.root.viewTreeObserver.addOnGlobalLayoutListener(
                DetectionGuideLayoutListener(
                    binding.root,
                    binding,
                    circleCenter,
                    viewSize,
                    this
                )
            )

            // Mutable holders passed to the touch listener so it can store and reread coordinates
            // between callbacks.
            val touchX = Ref.FloatRef()
            val touchY = Ref.FloatRef()
            binding.root.setOnTouchListener(
                DetectionGuideTouchListener(
                    binding,
                    this,
                    touchX,
                    touchY,
                    circleCenter,
                    viewSize
                )
            )
        }

        // Runs on every non-restored creation, even when the overlay setup was skipped.
        AppPreferences.worshipDetectionNeedGuide = false
        PrayTrackHelper.trackReminderCheckExpo(1)
    }

}
