/*
 * Bottom sheet in which the user changes the stored compass correction CompassSelector.azimuthFix
 * by dragging around a QiblaCompassFixTouchView. The touch view reports the rotation since touch
 * down. The listener adds that rotation to the offset saved at touch down, keeps the sum in the 0
 * to 360 range and shows it. Confirm adds the offset to azimuthFix, releases the compass sensors
 * when the host is a QiblaActivity, and dismisses the sheet. Theme data from the activity-scoped
 * view model is applied through QiblaCompassBinder while the view exists.
 */
package com.evsania.muslim.worship.qibla.view

import android.app.Dialog
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipDialogQiblaFixBinding
import com.evsania.muslim.worship.qibla.QiblaActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.abs
import unnamed.CompassSelector
import unnamed.DesignSheetShowListener
import unnamed.dismissSafely
import unnamed.QiblaCompassBinder
import unnamed.QiblaPropViewModel
import unnamed.ResourceHelper
import unnamed.dp
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.NumberFormatUtils.formatWithPattern
import unnamed.observeInView

class QiblaCompassFixDialog: BottomSheetDialogFragment() {

    private val viewModel by activityViewModels<QiblaPropViewModel>()
    var binding: WorshipDialogQiblaFixBinding? = null
    var qiblaDegree = 0f
    var azimuth = 0f
    var kaabaAligned = false
    var onTargetIcon: Any? = null
    var offTargetIcon: Any? = null
    /**
     * Kept across several drags in one dialog, because each touch down starts from the current
     * value rather than from zero.
     */
    var azimuthOffset= 0 // 累计调整的值

    private val dialogBaseOffset = 128.dp
    val kaabaRadius = 134.dp
    val ringRadius = 90.dp
    val diagonalRadius = 78.dp

    /**
     * Shows the value as a whole number. It does nothing once binding has been cleared.
     */
    private fun showFixAngle(fix: Int) {
        binding?.tvCurrentFixAngle?.text = ResourceHelper.getString(R.string.qibla_current_fix_angle)
            .fillPlaceholders(fix.formatWithPattern("%d"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the bottom sheet theme is used when
        // onCreateDialog creates it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.Worship_BottomSheetTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(DesignSheetShowListener())
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        binding = WorshipDialogQiblaFixBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding so the fragment holds no views after they are destroyed. Later
        // binding?. calls then do nothing.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {

            // 返回
            it.ivReturn.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsed = SystemClock.elapsedRealtime()
                    // Ignores any click within 1000 ms of the last accepted one, so a double tap
                    // dismisses only once.
                    if (abs(elapsed - lastClickTime) > 1000L) {
                        this@QiblaCompassFixDialog.dismissSafely()
                        lastClickTime = elapsed
                    }
                }

            })

            // The hint animation loops until the first touch down cancels and hides it.
            with(it.vAnim) {
                setAnimation(R.raw.qibla_fix)
                imageAssetsFolder = "compass_fix"
                playAnimation()
            }

            // 触摸旋转调整角度
            it.lytFixTouch.listener = object : QiblaCompassFixTouchView.TouchAngleListener {
                // This is the listener's own lastAngle; it holds azimuthOffset as it was at touch
                // down.
                var lastAngle = 0

                override fun onTouchDown() { // 刚按下
                    it.vAnim.cancelAnimation()
                    it.vAnim.visibility = View.INVISIBLE
                    lastAngle = azimuthOffset
                }

                override fun onRotate(angle: Int) {
                    // Example: with azimuthFix 350, a saved offset of 0 and a drag of 20, the sum
                    // 370 is above 360, so the offset becomes -340 and 10 is shown. With
                    // azimuthFix 5 and a drag of -10, the offset becomes 350 and 355 is shown.
                    azimuthOffset = lastAngle + angle
                    if (CompassSelector.azimuthFix + azimuthOffset < 0) {
                        azimuthOffset += 360 // 小于0 就反向转好了
                    }
                    if (CompassSelector.azimuthFix + azimuthOffset > 360) {
                        azimuthOffset -= 360 // 大于360 就减360
                    }
                    // Shows the stored fix plus the pending offset. Nothing is saved until
                    // confirm.
                    showFixAngle(CompassSelector.azimuthFix + azimuthOffset)
                }

            }

            it.btnConfirm.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val elapsed = SystemClock.elapsedRealtime()
                    if (abs(elapsed - lastClickTime) > 1000L) {
                        // The pending offset is added to the stored fix only here. azimuthOffset
                        // itself is not reset, so a later confirm in the same dialog adds it
                        // again.
                        CompassSelector.azimuthFix += azimuthOffset
                        (activity as? QiblaActivity)?.releaseCompassSensors()
                        this@QiblaCompassFixDialog.dismissSafely()
                        lastClickTime = elapsed
                    }
                }

            })

            // Starts by showing the stored fix alone, because the offset is still 0.
            showFixAngle(CompassSelector.azimuthFix)
        }

        // 监听视图模型数据
        observeInView(viewModel.themeLiveData) { QiblaCompassBinder(this).invoke(it) }
    }


}
