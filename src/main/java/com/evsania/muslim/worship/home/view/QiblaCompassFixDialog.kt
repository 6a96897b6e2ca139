/*
 * Shows a bottom sheet where the user corrects the Qibla compass by turning it with a finger. A
 * QiblaCompassFixTouchView in the layout reports drag rotation to a TouchListener. The listener
 * writes the running correction into fixAngle and calls showFixAngle to refresh the label.
 * Confirming stores the base angle plus fixAngle in QiblaSettings.offset, asks a hosting
 * QiblaActivity to refresh its sensor fix state, and dismisses. Compass images and sizes arrive
 * from the activity-scoped QiblaViewModel. binding exists only between onCreateView and
 * onDestroyView, so every use checks it for null.
 */
package com.evsania.muslim.worship.home.view

import android.app.Dialog
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import coil.load
import com.evsania.muslim.R
import com.evsania.muslim.worship.databinding.WorshipDialogQiblaFixBinding
import com.evsania.muslim.worship.qibla.QiblaActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrira.support.common.util.getResString
import unnamed.dismissSafely
import unnamed.dp
import common.fillTemplate
import common.formatLocale
import common.observeValue
import settings.QiblaSettings
import com.evsania.muslim.worship.qibla.QiblaViewModel

internal class QiblaCompassFixDialog : BottomSheetDialogFragment() {

    /**
     * Default sizes that onViewCreated replaces with the dp-converted sizes from each
     * compassImages value.
     */
    private var dp128 = 128.dp
    private var dp134 = 134.dp
    private var dp90 = 90.dp
    private var dp78 = 78.dp

    /**
     * Non-null only while the view exists.
     */
    private var binding: WorshipDialogQiblaFixBinding? = null

    // 当前用户旋转的角度
    var fixAngle = 0

    /**
     * Scoped to the host activity, so compass images loaded there reach this dialog too.
     */
    private val viewModel by activityViewModels<QiblaViewModel>()
    private var title: String? = null
    private var description: String? = null

    private var compassAngle: Float = 0f

    private var dialAngle: Float = 0f

    private var isFixed = false


    /**
     * Takes an absolute angle (base plus correction), formats it as whole degrees into the label
     * template, and does nothing once the view is gone; e.g. base 30 and fixAngle -5 show 25.
     */
    fun showFixAngle(baseAngle: Int) {
        val b = binding ?: return
        b.tvCurrentFixAngle.text = fillTemplate(
            getResString(R.string.compass_feedback_label_angle_fix),
            formatLocale("%d", baseAngle)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the bottom sheet theme is in place before onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener(IslamicEventAdapter())
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here because the fragment attaches the returned root itself.
        binding = WorshipDialogQiblaFixBinding.inflate(inflater, container, false)
        return  binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Later callbacks see null and skip their view work instead of touching destroyed views.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Local copy lets the compiler smart-cast away the nullable property.
        val binding = binding
        if (binding != null) {
            binding.ivReturn.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val curTime = SystemClock.elapsedRealtime()
                    // Accepts a click only if more than 1000 ms passed since the last accepted
                    // one, so a double tap cannot dismiss twice.
                    if (Math.abs(curTime - lastClickTime) > 1000) {
                        dismissSafely()
                        lastClickTime = curTime
                    }
                }
            })

            binding.vAnim.run {
                setAnimation(R.raw.compass_fix_lottie)
                // 设置图片文件夹路径
                setImageAssetsFolder("compass_fix")
                playAnimation()
            }

            // The listener gets this dialog so it can write fixAngle and call showFixAngle
            // directly.
            binding.lytFixTouch.listener = TouchListener(binding, this@QiblaCompassFixDialog)

            binding.btnConfirm.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(v: View) {
                    val curTime = SystemClock.elapsedRealtime()
                    if (Math.abs(curTime - lastClickTime) > 1000) {
                        // fixAngle was already wrapped by TouchListener, e.g. base 350 dragged by
                        // 15 becomes fixAngle -345, so the offset stored is 5.
                        QiblaSettings.offset = QiblaSettings.getBaseAngle() + fixAngle
                        val act = activity
                        // Only a QiblaActivity host is told to re-read the fix; other hosts just
                        // see the dialog close.
                        if (act is QiblaActivity) {
                            act.refreshSensorFixState()
                        }
                        dismissSafely()
                        lastClickTime = curTime
                    }
                }
            })
            // fixAngle is still 0 here, so the label starts at the stored base angle.
            showFixAngle(QiblaSettings.getBaseAngle())
        }
        observeValue(this, viewModel.compassImages) { images ->
            images ?: return@observeValue
            // 视图可能已销毁，每次取当前的 binding
            val binding = this.binding
            if (binding != null) {
                binding.ivCompassDialDisc.load(images.dialDisc)
                binding.prayIvCompassDirection.load(images.direction)
                binding.prayIvCompassArrow.load(images.arrow)
                binding.prayIvCompassPhotosphere.load(images.photosphere)
                binding.ivCompassNorth.load(images.north)
                binding.ivCompassNorthWest.load(images.northWest)
                binding.ivCompassNorthEast.load(images.northEast)
                binding.ivCompassWest.load(images.west)
                binding.ivCompassEast.load(images.east)
                binding.ivCompassSouth.load(images.south)
                binding.ivCompassSouthEast.load(images.southEast)
                binding.ivCompassSouthWest.load(images.southWest)
                binding.prayIvCompassPointer.load(images.pointer)
            }

            // Converted with the same dp helper as the defaults.
            dp128 = images.dialSize.dp
            dp134 = images.qiblaAngle.dp
            dp90 = images.toleranceAngle.dp
            dp78 = images.thresholdAngle.dp

            // Kept from the latest emission.
            title = images.title
            description = images.description
        }
    }
}
