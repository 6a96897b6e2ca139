/*
 * Drives a qibla compass screen: it finds the device location, works out the great-circle bearing
 * and distance to the Kaaba plus a rough sun direction, and draws a rotating dial from compass
 * sensor callbacks. The location comes in through qiblaLoader into onLocationUpdated, which stores
 * qiblaBearing and solarAzimuth and starts the sensor. Each onValue callback then rotates the
 * dial, moves the Kaaba and sun markers, swaps the alignment icon and rewrites the hint. onStopped
 * and onStarted open and cancel a delayed calibration prompt. The lifecycle methods stop and
 * restart the sensor, save the location across recreation, and share azimuth, bearing and status
 * fields with the feedback, calibration and share features.
 */
package com.evsania.muslim.worship.qibla

import unnamed.WorshipPreferences
import unnamed.StringPairUtil
import unnamed.logMessage
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.show
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.liblog.tech.TechTraceEvent
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.worship.databinding.WorshipActivityQiblaBinding
import com.evsania.muslim.worship.qibla.view.QiblaCompassFixDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityViewBindingProperty as ActivityBindingDelegate
import unnamed.AppContextHolder
import kotlinx.coroutines.Dispatchers
import androidx.appcompat.app.AlertDialog
import unnamed.CompassSelector
import unnamed.SensorDevice
import unnamed.ViewUtils5
import unnamed.dismissSafely
import unnamed.showSafely
import coil.Coil
import coil.request.ImageRequest
import unnamed.LocationRetriever
import unnamed.PermissionHelper
import unnamed.QiblaFeedbackDialog
import unnamed.QiblaFeedbackState
import unnamed.QiblaMapClickListener
import unnamed.QiblaMapFragment
import unnamed.QiblaThemesFragment
import unnamed.QiblaDelayedRefresh
import unnamed.QiblaPropViewModel
import unnamed.QiblaThemeProvider
import unnamed.LoadTopPropsCoroutine
import unnamed.QiblaResourceCollector
import unnamed.PropRecommendDialog
import unnamed.QiblaCompassBinder2
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.libbase.track.PageAutoTrack
import com.blankj.utilcode.util.BarUtils
import androidx.core.app.ShareCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.drawToBitmap
import androidx.lifecycle.Observer
import android.net.Uri
import android.provider.MediaStore
import com.blankj.utilcode.util.ScreenUtils
import unnamed.TechTraceHelper
import unnamed.trackParamsOf
import unnamed.TrackParams
import unnamed.WindowUtils
import com.norrira.support.common.util.gone
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.setIcon
import unnamed.setMarginsNullable
import unnamed.setOnClick
import com.norrira.support.common.util.visible
import kotlin.math.roundToInt
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.PI
import java.util.Calendar
import java.util.Locale

@PageAutoTrack(pageName = "pray_compass")
class QiblaActivity :
    MuslimBaseActivity(),
    SensorDevice.SensorListener {

    override fun getSelectedIndex(): Int? = 6
    val bindingDelegate = ActivityBindingDelegate<WorshipActivityQiblaBinding>(WorshipActivityQiblaBinding::class.java, this)
    /**
     * Resolved through the delegate on every access, so views are read from the inflated layout
     * each time rather than cached in a field.
     */
    val binding: WorshipActivityQiblaBinding get() = bindingDelegate.getValue(this, ::binding)

    /**
     * Degrees as delivered by the sensor; onLocationUpdated overwrites it with the qibla bearing
     * when no sensor is supported, so the dial still shows the target.
     */
    var azimuth = 0f            //手机方位角

    /**
     * Fed from onValuePair and converted with Math.toDegrees in updateHintText, so both tilt
     * values are treated as radians.
     */
    var pitchAngle = 0f
    var rollAngle = 0f
    /**
     * Raw atan2 result in degrees, in the range -180 to 180, and used as is in all rotation maths;
     * normalizedQiblaBearing holds the 0 to 360 form for display, feedback and sharing.
     */
    var qiblaBearing = 0f       //当前定位到 Qibla 的方位角
    /**
     * Stays -1 until the first location fix, so feedback and pause snapshots taken before then
     * carry -1.
     */
    var normalizedQiblaBearing = -1f   //当前定位到 Qibla 的方位角（归一化到0-360°）

    /**
     * Only ever raised to 1 or 2 here, never reset to 0 when a new sensor turns out unsupported.
     */
    var compassStatus = 0       // 1-传感器可用，2-已收到传感器数据；上报时修正中记为3
    var compassSensor: SensorDevice? = null

    /**
     * These two hold image sources for the Kaaba marker; both may be null, and the loaders then
     * fall back to fixed drawable ids.
     */
    var alignedIconRes: Any? = null
    var misalignedIconRes: Any? = null
    /**
     * Remembers the previous alignment so the icon reload and vibration happen only on a change of
     * state, not on every sensor sample.
     */
    var kaabaAligned: Boolean = false   // kaaba是否在指定位置

    val mainHandler = Handler(Looper.getMainLooper())

    var correctingAccuracy = false  //是否正在修正精度
    /**
     * Counts low-accuracy callbacks for this activity instance and is sent with each correction
     * report; it is never reset.
     */
    var accuracyCorrectionCount = 0  // 当前修正精度次数
    var accuracyRunnable: Runnable? = null
    var accuracyDialog: AlertDialog? = null

    var noSensorDialog: AlertDialog? = null
    /**
     * Set once the no-sensor dialog has appeared; it is not saved, so a recreated activity can
     * show the dialog again.
     */
    var noSensorDialogShown = false

    var feedbackDialog: QiblaFeedbackDialog? = null
    var compassFixDialog: QiblaCompassFixDialog? = null
    /**
     * Holds themeLiveData, which onCreate fills from a background load and hands to
     * QiblaCompassBinder2.
     */
    val compassViewModel by viewModels<QiblaPropViewModel>()

    /**
     * Set true when a lookup starts and again at the end of onLocationUpdated, set false only by
     * showLoadFailed.
     */
    val loadingFlow = MutableStateFlow(false)
    // The qibla's location lookup: loading while it runs, each fix to onLocationUpdated, the failed
    // view on an error.
    val qiblaLoader: LocationRetriever by lazy {
        // Created lazily on first start(), which onCreate, onStart and the refresh and retry
        // buttons call; it is tied to the activity lifecycle passed in.
        LocationRetriever(lifecycle, { loadingFlow.tryEmit(true) }, { onLocationUpdated(it) }, { showLoadFailed() })
    }

    /**
     * Non-null means at least one fix has been handled; onResume and renewCompassSensor only
     * restart the sensor and redraw when it is set.
     */
    var myLocation: Location? = null
    lateinit var qiblaMapFragment: QiblaMapFragment

    /**
     * Compass direction of the sun in degrees, 180 until a location fix recomputes it.
     */
    var solarAzimuth = 180f        // 太阳方位角

    /**
     * The four radii are pixel values of the companion dp constants: sun at 128 dp, Kaaba at 134
     * dp, cardinal labels at 90 dp and diagonal labels at 78 dp from the dial centre.
     */
    var solarRadius = ViewUtils5.dpToPx(halfScreenActualHeight)
    var kaabaRadius = ViewUtils5.dpToPx(halfScreenUsableHeight)
    var compassRingRadius = ViewUtils5.dpToPx(halfScreenInnerRadius)
    var diagonalRingRadius = ViewUtils5.dpToPx(halfScreenOuterRadius)

    var isPaused = false


    companion object {
        // 屏幕高度超过该值时视为大屏幕
        @JvmField
        val largeScreenHeight = ViewUtils5.dpToPx(720)

        private const val halfScreenActualHeight = 128   // 太阳图标距罗盘中心的距离(dp)
        private const val halfScreenUsableHeight = halfScreenActualHeight + 6   // kaaba 指针距离中心点距离(dp)
        private const val halfScreenInnerRadius = 90  // 罗盘东南西北标记的半径(dp)
        private const val halfScreenOuterRadius = 78  // 罗盘四个斜方向标记的半径(dp)

        /**
         * Kaaba coordinates in decimal degrees, converted to radians in onLocationUpdated.
         */
        private const val latMecca = 21.42289460188946  // Kaaba
        private const val lonMecca = 39.82573581951068
    }

    /**
     * Per-sample compass callback. The dial turns by minus the azimuth so north stays geographic
     * while the phone turns, then every marker and the hint are redrawn from the same stored
     * values.
     */
    override fun onValue(azimuth: Float) {
        // 修改罗盘
        compassStatus = 2
        this.azimuth = azimuth

        val compassDirectionRotation = -azimuth
        binding.prayIvCompassDirection.rotation = compassDirectionRotation

        rotateCompassRings(compassDirectionRotation)

        updateKaabaPosition()

        updateSolarPointer()

        updateAlignmentIcon()

        updateHintText()

        // Keep the calibration dialog's compass in sync
        compassFixDialog?.let { dialog ->
            dialog.qiblaDegree = qiblaBearing
            // The calibration dialog keeps its own copy of the azimuth with its offset added, so
            // its dial can differ from the main one by azimuthOffset.
            dialog.azimuth = azimuth + dialog.azimuthOffset
            val dialogRotation = -dialog.azimuth
            dialog.binding?.prayIvCompassDirection?.rotation = dialogRotation
            dialog.binding?.run {
                // Same label geometry as rotateCompassRings, applied to the dialog's views with
                // the dialog's own radii.
                val radian = Math.toRadians(dialogRotation.toDouble())
                val tX = (dialog.ringRadius * sin(radian)).toFloat()
                val tY = (-dialog.ringRadius * cos(radian)).toFloat()
                ivCompassNorth.translationX = tX
                ivCompassNorth.translationY = tY
                ivCompassSouth.translationX = -tX
                ivCompassSouth.translationY = -tY

                val diagonalRadian = radian - PI / 4
                val tX1 = (dialog.diagonalRadius * sin(diagonalRadian)).toFloat()
                val tY1 = (-dialog.diagonalRadius * cos(diagonalRadian)).toFloat()
                ivCompassNorthWest.translationX = tX1
                ivCompassNorthWest.translationY = tY1
                ivCompassSouthEast.translationX = -tX1
                ivCompassSouthEast.translationY = -tY1

                val sideRadian = diagonalRadian - PI / 4
                val tX2 = (dialog.ringRadius * sin(sideRadian)).toFloat()
                val tY2 = (-dialog.ringRadius * cos(sideRadian)).toFloat()
                ivCompassWest.translationX = tX2
                ivCompassWest.translationY = tY2
                ivCompassEast.translationX = -tX2
                ivCompassEast.translationY = -tY2

                val backDiagonalRadian = sideRadian - PI / 4
                val tX3 = (dialog.diagonalRadius * sin(backDiagonalRadian)).toFloat()
                val tY3 = (-dialog.diagonalRadius * cos(backDiagonalRadian)).toFloat()
                ivCompassSouthWest.translationX = tX3
                ivCompassSouthWest.translationY = tY3
                ivCompassNorthEast.translationX = -tX3
                ivCompassNorthEast.translationY = -tY3
            }

            // Points the dialog's pointer and Kaaba at the qibla relative to the dialog's azimuth,
            // e.g. qibla 60 and azimuth 40 gives a rotation of 20 degrees clockwise from up.
            val pointerRotation = dialog.qiblaDegree - dialog.azimuth
            dialog.binding?.prayIvCompassPointer?.rotation = pointerRotation
            val pointerRadian = Math.toRadians(pointerRotation.toDouble())
            val kaabaX = (dialog.kaabaRadius * sin(pointerRadian)).toFloat()
            val kaabaY = (-dialog.kaabaRadius * cos(pointerRadian)).toFloat()
            dialog.binding?.prayIvCompassKaaba?.run {
                translationX = kaabaX
                translationY = kaabaY
            }

            // Wraps the difference into 0 to 360 in both directions, then treats anything within
            // 15 degrees of 0 or 360 as aligned, e.g. -10 becomes 350, which is 10 from 360 and
            // counts as aligned.
            var deviation = dialog.azimuth - dialog.qiblaDegree
            while (deviation < 0f) deviation += 360f
            while (deviation > 360f) deviation -= 360f
            if (deviation < 15f || abs(360f - deviation) < 15f) {
                if (!dialog.kaabaAligned) {
                    dialog.binding?.prayIvCompassKaaba?.let { kaaba ->
                        val loader = Coil.imageLoader(kaaba.context)
                        // The icon is reloaded only when the aligned flag flips, so each
                        // transition costs a single Coil request.
                        val request = ImageRequest.Builder(kaaba.context)
                        request.data(dialog.onTargetIcon ?: 2131232831)
                        loader.enqueue(request.target(kaaba).build())
                    }
                }
                dialog.kaabaAligned = true
            } else {
                if (dialog.kaabaAligned) {
                    dialog.binding?.prayIvCompassKaaba?.let { kaaba ->
                        val loader = Coil.imageLoader(kaaba.context)
                        val request = ImageRequest.Builder(kaaba.context)
                        request.data(dialog.offTargetIcon ?: 2131232830)
                        loader.enqueue(request.target(kaaba).build())
                    }
                }
                dialog.kaabaAligned = false
            }
        }
    }

    /**
     * Tilt callback: the horizontal level view redraws from both values, and they are kept as roll
     * and pitch for the tilt check in updateHintText.
     */
    override fun onValuePair(tilt: Float, bearing: Float) {
        compassStatus = 2
        binding.worshipCompassHorizontal.run {
            this.tilt = tilt
            this.bearing = bearing
            invalidate()
        }

        rollAngle = tilt
        pitchAngle = bearing
        updateHintText()
    }

    /**
     * Cancels a calibration prompt still waiting on the handler and closes one already shown; the
     * runnable reference is cleared so onStopped can schedule a new one.
     */
    override fun onStarted() {
        logMessage("Compass", "stopCorrectAccuracy, ${Thread.currentThread()}")

        accuracyRunnable?.let {
            mainHandler.removeCallbacks(it)
            accuracyRunnable = null
        }
        accuracyDialog?.dismiss()
        accuracyDialog = null

        correctingAccuracy = false
    }

    /**
     * The three checks keep this to one pending or shown prompt at a time and skip it while the
     * activity is paused.
     */
    override fun onStopped() {
        logMessage("Compass", "startCorrectAccuracy, ${Thread.currentThread()}")
        // 未暂停且 accuracyDialog 未显示、任务未排队时，延迟1秒执行修正提示任务
        if (!isPaused && accuracyDialog == null && accuracyRunnable == null) {
            accuracyRunnable =
                Runnable {
                    // The compass still reports low accuracy a second later: ask for calibration.
                    accuracyRunnable = null
                    accuracyDialog = showTipDialog(
                        getString(R.string.worship_qibla_calibrate_title),
                        getString(R.string.worship_qibla_calibrate_content),
                        ResourceUtils.getString(2132017601),
                    ).apply { show() }
                }.apply {
                    // If onStarted arrives within this second, the runnable is removed and no
                    // dialog appears.
                    mainHandler.postDelayed(this, 1000)
                }
        }

        // The correction flag and count change even when no prompt is scheduled, and the trace
        // report is skipped only when no sensor exists.
        correctingAccuracy = true
        accuracyCorrectionCount++

        val sensor = compassSensor ?: return
        val params = StringPairUtil.newPair("scene", "correction")
        params.putValue(sensor.type(), "type")
        params.putValue(if (sensor.isSupported()) 1L else 0L, "supported")
        params.putValue(CompassSelector.azimuthFix, "fix")
        params.putValue(CompassSelector.resolveType(), "defaultType")
        params.putValue(accuracyCorrectionCount, "count")
        TechTraceHelper.report(params, TechTraceEvent.TECH_WM_COMPASS)
    }

    /**
     * Places the eight direction labels on circles around the dial centre. A label at angle a
     * clockwise from up sits at (r·sin a, −r·cos a). North uses the given rotation, and each
     * further label steps 45 degrees anticlockwise: north-west, west, south-west. Each opposite
     * label is the negated offset. For a rotation of 0, north lands at (0, −r), straight above the
     * centre, and south at (0, r). Diagonal labels use the smaller diagonalRingRadius.
     */
    fun rotateCompassRings(rotation: Float) {
        binding.run {
            val radius = compassRingRadius
            val radian = Math.toRadians(rotation.toDouble())
            val tX = (radius * sin(radian)).toFloat()
            val tY = (-radius * cos(radian)).toFloat()
            ivCompassNorth.run {
                translationX = tX
                translationY = tY
            }
            ivCompassSouth.run {
                translationX = -tX
                translationY = -tY
            }

            val diagonalRadian = radian - PI / 4
            val tX1 = (diagonalRingRadius * sin(diagonalRadian)).toFloat()
            val tY1 = (-diagonalRingRadius * cos(diagonalRadian)).toFloat()
            ivCompassNorthWest.run {
                translationX = tX1
                translationY = tY1
            }
            ivCompassSouthEast.run {
                translationX = -tX1
                translationY = -tY1
            }

            val sideRadian = diagonalRadian - PI / 4
            val tX2 = (radius * sin(sideRadian)).toFloat()
            val tY2 = (-radius * cos(sideRadian)).toFloat()
            ivCompassWest.run {
                translationX = tX2
                translationY = tY2
            }
            ivCompassEast.run {
                translationX = -tX2
                translationY = -tY2
            }

            val backDiagonalRadian = sideRadian - PI / 4
            val tX3 = (diagonalRingRadius * sin(backDiagonalRadian)).toFloat()
            val tY3 = (-diagonalRingRadius * cos(backDiagonalRadian)).toFloat()
            ivCompassSouthWest.run {
                translationX = tX3
                translationY = tY3
            }
            ivCompassNorthEast.run {
                translationX = -tX3
                translationY = -tY3
            }
        }
    }

    /**
     * The sun marker sits at its compass direction minus the phone azimuth, e.g. sun 180 and
     * azimuth 90 puts it 90 degrees clockwise from up, on the right of the dial.
     */
    fun updateSolarPointer() {
        val solarAzimuthFix = solarAzimuth
        val rotation = solarAzimuthFix - azimuth
        val radian = Math.toRadians(rotation.toDouble())
        val tX = (solarRadius * sin(radian)).toFloat()
        val tY = (-solarRadius * cos(radian)).toFloat()
        binding.prayIvCompassSolar.run {
            translationX = tX
            translationY = tY
        }
    }

    /**
     * Sends the click event with the current skin ids, stores the bearing and status in
     * QiblaFeedbackState, and opens the feedback page with them, reporting status 3 while an
     * accuracy correction is under way.
     */
    fun reportFeedback(position: Int) {
        val params = trackParamsOf(
            "button_name", "praycompass_feedback",
            "button_jump_url", "FeedbackWebPage",
        )
        val appearance = WorshipPreferences.loadQiblaThemePropAndReset()
        params.putValue(appearance.propId, "compass_skin_id")
        params.putValue(appearance.id, "unique_skin_id")
        YCTrack.trackEvent(
            YCTrack.PageName.PRAY_COMPASS,
            YCTrack.EventName.BTN_CLICK,
            params,
        )
        val degree = normalizedQiblaBearing
        val status = if (correctingAccuracy) 3 else compassStatus
        QiblaFeedbackState.degree = degree
        QiblaFeedbackState.status = status
        FeedbackWebPage.Launcher.launch(this, "Qibla", hashMapOf("Info" to "degree:$degree,status:$status,position:$position"))
    }

    /**
     * Redraws everything from the stored azimuth and bearing without waiting for a sensor sample;
     * the level view is shown first and hidden again when there is no supported sensor.
     */
    fun refreshCompassUi() {
        binding.worshipCompassHorizontal.visible()
        binding.prayLytCompass.visible()
        binding.prayIvCompassArrow.visible()
        binding.lytLoadFail.gone()

        if (compassSensor?.isSupported() == true) {
            binding.worshipCompassHorizontal.visible()
        } else {
            binding.worshipCompassHorizontal.gone()
        }
        val compassDirectionRotation = -azimuth
        binding.prayIvCompassDirection.rotation = compassDirectionRotation

        rotateCompassRings(compassDirectionRotation)

        updateKaabaPosition()

        updateSolarPointer()

        updateAlignmentIcon()

        updateHintText()
    }

    /**
     * Replaces the active compass: the old one is stopped and detached before the new one is
     * built, reported with scene "renew" and attached.
     */
    fun renewCompassSensor() {
        compassSensor?.stop()
        compassSensor?.setListener(null)

        val compass = CompassSelector.createCompass(AppContextHolder.context).also { it.setSamplingRate(CompassSelector.azimuthFix) }
        if (compass.isSupported()) compassStatus = 1
        val params = StringPairUtil.newPair("scene", "renew")
        params.putValue(compass.type(), "type")
        params.putValue(if (compass.isSupported()) 1L else 0L, "supported")
        params.putValue(CompassSelector.azimuthFix, "fix")
        params.putValue(CompassSelector.resolveType(), "defaultType")
        TechTraceHelper.report(params, TechTraceEvent.TECH_WM_COMPASS)
        compassSensor = compass
        compassSensor?.setListener(this)
        // Pushes the sensor change to an open feedback dialog and reapplies the sampling rate to
        // the new sensor.
        releaseCompassSensors()

        // Without a location there is no bearing to show, so the new sensor stays idle until
        // onLocationUpdated starts it.
        if (myLocation != null) {
            refreshCompassUi()
            compassSensor?.start()
        }
    }

    /**
     * Counts as aligned when the azimuth is within 15 degrees of the qibla on either side. The
     * difference is only wrapped upward, e.g. azimuth 50 and bearing 60 gives −10, then 350, which
     * is 10 from 360 and aligned.
     */
    fun updateAlignmentIcon() {
        // Kaaba icon alignment 15 degrees
        var aligned = true
        var md = azimuth - qiblaBearing
        while (md < 0f) md += 360f
        if (md < 15f) {
            aligned = true
        } else if (abs(360 - md) < 15f) {
            aligned = true
        } else {
            aligned = false
        }

        // On a change to aligned, the marker loads misalignedIconRes or the first fallback
        // drawable and the phone gives a medium short vibration; the change back loads
        // alignedIconRes or the second fallback.
        if (aligned) {
            if (!kaabaAligned) {
                // switch from off to on
                val kaaba = binding.prayIvCompassKaaba
                val loader = Coil.imageLoader(kaaba.context)
                val request = ImageRequest.Builder(kaaba.context)
                request.data(misalignedIconRes ?: 2131232831)
                loader.enqueue(request.target(kaaba).build())

                //mediumShort vibrate
                YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
            }
        } else {
            if (kaabaAligned) {
                // switch from on to off
                val kaaba = binding.prayIvCompassKaaba
                val loader = Coil.imageLoader(kaaba.context)
                val request = ImageRequest.Builder(kaaba.context)
                request.data(alignedIconRes ?: 2131232830)
                loader.enqueue(request.target(kaaba).build())
            }
        }

        kaabaAligned = aligned
    }

    /**
     * Chooses a single hint, in order of priority: a level-the-phone prompt when tilted, a found
     * message when aligned, otherwise a turn prompt that includes the remaining angle. Without a
     * supported sensor the hint area is swapped for the no-sensor layout.
     */
    fun updateHintText() {
        if (compassSensor?.isSupported() == true) {
            binding.lytHintContainer.visible()
            binding.lytNoSensor.gone()

            val rollDegree = Math.toDegrees(rollAngle.toDouble())
            val pindDegree = Math.toDegrees(pitchAngle.toDouble())

            if (abs(rollDegree) > 15 || abs(pindDegree) > 15) {
                // 任一方向倾斜超过15度时，显示摆正提示
                binding.ivHintIcon.setIcon(2132019405, 20, 2131101636, false)
                binding.tvHintContent.text = ResourceUtils.getString(2132017656)
            } else {
                // 计算当前指针方向与qibla方向的夹角
                var qibla = azimuth
                // Wraps azimuth minus bearing into 0 to 360, e.g. azimuth 100 and bearing 60 gives
                // 40.
                qibla -= qiblaBearing
                while (qibla > 360f) qibla -= 360f
                while (qibla < 0f) qibla += 360f

                if (qibla < 15f || abs(360f - qibla) < 15f) {
                    // 偏移夹角小于15度时，认为已经找到Qibla
                    binding.ivHintIcon.setIcon(2132019328, 20, 2131101636, false)
                    binding.tvHintContent.text = ResourceUtils.getString(2132017655)
                } else {
                    // 当前指针方向与qibla方向夹角大于15度时，显示调转屏幕提示
                    val deviation: Int = if (qibla < 180f) {
                        // Below 180 the angle is shown as is; above it the shorter way round is
                        // shown, e.g. 300 becomes 60, and each side gets its own icon and string.
                        // Rounding failures fall back to 0.
                        runCatching {
                            qibla.roundToInt()
                        }.onFailure {
                            it.printStackTrace()
                        }.getOrNull() ?: 0
                    } else {
                        val qibla1 = 360f - qibla
                        runCatching {
                            qibla1.roundToInt()
                        }.onFailure {
                            it.printStackTrace()
                        }.getOrNull() ?: 0
                    }
                    if (qibla < 180f) {
                        binding.ivHintIcon.setIcon(2132019531, 20, 2131101636, true)
                        binding.tvHintContent.text = ResourceUtils.getString(2132017660).fillPlaceholders("$deviation")
                    } else {
                        binding.ivHintIcon.setIcon(2132019533, 20, 2131101636, true)
                        binding.tvHintContent.text = ResourceUtils.getString(2132017661).fillPlaceholders("$deviation")
                    }
                }
            }
        } else {
            binding.lytHintContainer.gone()
            binding.lytNoSensor.visible()

            // Shown at most once per activity instance, however often the hint is redrawn.
            if (!noSensorDialogShown) {
                noSensorDialogShown = true
                noSensorDialog = showTipDialog(
                    ResourceUtils.getString(2132017667),
                    ResourceUtils.getString(2132017666),
                    ResourceUtils.getString(2132017601),
                ).apply {
                    show()
                }
            }
        }
    }

    /**
     * Clears the compass views and parks the markers at rest: sun 128 dp below the centre, Kaaba
     * 128 dp above, labels at rotation 0.
     */
    fun showLoadFailed() {
        binding.lytLoading.gone()
        binding.worshipCompassHorizontal.gone()
        binding.lytLoadFail.visible()
        binding.lytAddressInfo.gone()
        binding.lytHintContainer.gone()
        binding.lytNoSensor.gone()
        binding.run {
            prayIvCompassSolar.translationX = 0f
            prayIvCompassSolar.translationY = ViewUtils5.dpToPx(128).toFloat()
            prayIvCompassKaaba.translationX = 0f
            prayIvCompassKaaba.translationY = ViewUtils5.dpToPx(-128).toFloat()
        }
        rotateCompassRings(0f)

        // With both location permissions granted the failure is offered a retry, and the retry
        // view's exposure is tracked; otherwise a button leading to the app settings is shown.
        if (PermissionHelper.hasAllPermissions(
                AppContextHolder.context,
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
            )
        ) {
            // show retry view
            binding.btnTurnOn.gone()
            binding.btnRetry.visible()
            binding.tvLoadFail.text = ResourceUtils.getString(2132017664)
            YCTrack.trackEvent(
                YCTrack.PageName.PRAY_COMPASS,
                YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair("button_name", "praycompass_retry_expo"),
            )
        } else {
            // show location permission view
            binding.btnTurnOn.visible()
            binding.btnRetry.gone()
            binding.tvLoadFail.text = ResourceUtils.getString(2132021268)
        }

        loadingFlow.tryEmit(false)
    }

    /**
     * Apart from its name, this refreshes the feedback dialog's compass button and algorithm
     * highlight and reapplies the sampling rate from CompassSelector.
     */
    fun releaseCompassSensors() {
        feedbackDialog?.run {
            refreshCompassButton()
            updateAlgoHighlight()
        }
        compassSensor?.setSamplingRate(CompassSelector.azimuthFix)
    }

    override fun onClickCoolDown(v: View) {
        super.onClickCoolDown(v)
        when (v) {
            // Any open feedback dialog is dismissed before a new one is created, so only one is
            // shown.
            binding.prayTvCompassFeedback -> {
                // show feedback dialog
                feedbackDialog?.dismissSafely()
                feedbackDialog = QiblaFeedbackDialog()
                val fm1 = supportFragmentManager
                val fragment = feedbackDialog ?: return
                fragment.showSafely(fm1, "qibla_feedback")
            }

            binding.prayTvCompassShare -> {
                // share
                lifecycleScope.launch { shareCompass() }
            }

            binding.btnTurnOn -> {
                // 跳转App设置页面
                PermissionHelper.openAppSettings(this)
            }

            // Tracks the click with the current skin ids, then starts a fresh location lookup that
            // ends again in onLocationUpdated or showLoadFailed.
            binding.ivAddressRefresh -> {
                val params = StringPairUtil.newPair("button_name", "praycompass_refresh")
                val curr = WorshipPreferences.loadQiblaThemePropAndReset()
                params.putValue(curr.propId, "compass_skin_id")
                params.putValue(curr.id, "unique_skin_id")
                YCTrack.trackEvent(
                    YCTrack.PageName.PRAY_COMPASS,
                    YCTrack.EventName.BTN_CLICK,
                    params,
                )
                qiblaLoader.start()
            }

            binding.btnRetry -> {
                qiblaLoader.start()
                YCTrack.trackEvent(
                    YCTrack.PageName.PRAY_COMPASS,
                    YCTrack.EventName.BTN_CLICK,
                    StringPairUtil.newPair("button_name", "praycompass_retry_click"),
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.transparentStatusBar(window)

        val binding = this.binding
        binding.ivMapExpand.setOnClickListener(QiblaMapClickListener(this))
        binding.prayTvCompassFeedback.setOnClickListener(this)
        binding.prayTvCompassShare.setOnClickListener(this)
        binding.ivBack.setOnClick { onBackPressedDispatcher.onBackPressed() }
        binding.llTheme.setThemeClickListener { showCompassFragment() }
        binding.btnRetry.setOnClickListener(this)
        binding.ivAddressRefresh.setOnClickListener(this)
        binding.btnTurnOn.setOnClickListener(this)


        val hintText = SpannableStringBuilder()
        // Builds a three-part hint in which only the middle part is coloured.
        hintText
            .append(ResourceUtils.getString(2132017657))
            .append(" ")
            .append(
                ResourceUtils.getString(2132017658),
                ForegroundColorSpan(ResourceUtils.getColor(2131100256)),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
            ).append(" ").append(ResourceUtils.getString(2132017659))
        binding.tvHintNoCompass.text = hintText

        val windowHeight = ScreenUtils.getScreenHeight()
        if (windowHeight > largeScreenHeight) {
            // 大屏幕时加大箭头上边距和加载失败视图下边距
            binding.prayIvCompassArrow.setMarginsNullable(0, ViewUtils5.dpToPx(50), 0, 0)
            binding.lytLoadFail.setMarginsNullable(0, 0, 0, ViewUtils5.dpToPx(25))
        } else {
            binding.prayIvCompassArrow.setMarginsNullable(0, ViewUtils5.dpToPx(12), 0, 0)
            binding.lytLoadFail.setMarginsNullable(0, 0, 0, ViewUtils5.dpToPx(20))
        }

        // Embeds a non-interactive map that onLocationUpdated feeds with each fix.
        qiblaMapFragment = QiblaMapFragment().apply {
            this.displayMode = 0
            this.interactive = false
        }
        supportFragmentManager.commit(allowStateLoss = true) {
            replace(R.id.container, qiblaMapFragment, null)
        }

        // Intent
        if (intent.getStringExtra("type") == "1") {
            // Only when the launching intent carries type "1".
            lifecycleScope.launch { QiblaDelayedRefresh(this@QiblaActivity).refresh() }
        }
        // Returning the insets unchanged leaves them available to child views.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            // The toolbar sits below the transparent status bar.
            binding.layoutToolbar.setPadding(0, insets.getInsets(WindowInsetsCompat.Type.statusBars()).top, 0, 0)
            insets
        }

        // The compass must exist before the saved location is replayed below, so onLocationUpdated
        // can start it straight away.
        val compass = CompassSelector.createCompass(AppContextHolder.context).also { it.setSamplingRate(CompassSelector.azimuthFix) }
        if (compass.isSupported()) compassStatus = 1
        val params = StringPairUtil.newPair("scene", "new")
        params.putValue(compass.type(), "type")
        params.putValue(if (compass.isSupported()) 1L else 0L, "supported")
        params.putValue(CompassSelector.azimuthFix, "fix")
        params.putValue(CompassSelector.resolveType(), "defaultType")
        TechTraceHelper.report(params, TechTraceEvent.TECH_WM_COMPASS)
        compassSensor = compass
        compass.setListener(this)
        releaseCompassSensors()

        // Location
        myLocation = savedInstanceState?.get("my_position") as? Location

        // YCTrack


        myLocation?.let { onLocationUpdated(it) }

        // Theme loads run on the IO dispatcher and use postValue, so this observer applies each
        // theme on the main thread.
        compassViewModel.themeLiveData.observe(this) { QiblaCompassBinder2(this).invoke(it) }
        val viewModel = compassViewModel
        // Theme id read once from preferences; later changes arrive through the event bus below.
        val propId = WorshipPreferences.loadQiblaThemePropAndReset().propId
        viewModel.viewModelScope.launch(
            Dispatchers.IO,
            block = { viewModel.themeLiveData.postValue(QiblaThemeProvider.loadQiblaTheme(propId.toInt())) },
        )

        // 监听主题更新事件
        LiveEventBus.get(
            "WorshipEvents_UPDATE_QIBLA_THEME",
            Int::class.java,
        ).observe(this, Observer<Int> { id ->
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                viewModel.themeLiveData.postValue(QiblaThemeProvider.loadQiblaTheme(id))
            }
        })

        // These coroutine jobs use the lifecycle scope and are cancelled when the activity is
        // destroyed.
        lifecycleScope.launch { LoadTopPropsCoroutine(this@QiblaActivity)() }
        PropRecommendDialog.show(this, PropType.PROP_TYPE_COMPASS)
        lifecycleScope.launch(block = QiblaResourceCollector(this))
        // The first location lookup, unless a restored location was replayed above.
        if (myLocation == null) qiblaLoader.start()

    }

    /**
     * Removes the calibration runnable so it cannot post a dialog after destruction; dismiss
     * failures are printed and ignored.
     */
    override fun onDestroy() {
        super.onDestroy()
        runCatching { noSensorDialog?.dismiss().also { noSensorDialog = null } }.onFailure { it.printStackTrace() }
        accuracyRunnable?.let { mainHandler.removeCallbacks(it) }
        accuracyRunnable = null
        runCatching { accuracyDialog?.dismiss().also { accuracyDialog = null } }.onFailure { it.printStackTrace() }
    }

    override fun onPause() {
        super.onPause()
        // Leaves a snapshot of bearing and status in QiblaFeedbackState, then stops the sensor so
        // no callbacks arrive while the screen is hidden.
        val digree = normalizedQiblaBearing
        val status = if (correctingAccuracy) 3 else compassStatus
        QiblaFeedbackState.degree = digree
        QiblaFeedbackState.status = status
        compassSensor?.stop()
    }

    override fun onResume() {
        super.onResume()

        // Restarts the sensor and redraws only after a location exists, matching the stop in
        // onPause.
        if (myLocation != null) {
            refreshCompassUi()
            compassSensor?.start()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        myLocation?.let {
            // Stored under the key that onCreate reads back, so a recreated activity keeps the fix
            // without a new lookup.
            outState.putParcelable("my_position", it)
        }
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Back from the app settings with the location permission granted: look the location up.
        if (myLocation == null && PermissionHelper.hasAllPermissions(
                AppContextHolder.context,
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
            )
        ) {
            qiblaLoader.start()
        }
    }


    /**
     * Each fix recomputes the whole screen. Because myLocation is assigned first, the run block
     * below always executes.
     */
    fun onLocationUpdated(location: Location) {
        myLocation = location

        qiblaMapFragment.updateLocation(location)
        binding.lytLoading.gone()
        compassSensor?.start()
        myLocation?.run {
            // 计算当前位置到 Kaaba 的方位角
            val kaabaLongitude = Math.toRadians(lonMecca)
            val kaabaLatitude = Math.toRadians(latMecca)
            val userLongitude = Math.toRadians(longitude)
            val userLatitude = Math.toRadians(latitude)
            val deltaLongitude = kaabaLongitude - userLongitude
            val y = sin(deltaLongitude) * cos(kaabaLatitude)
            val x = sin(kaabaLatitude) * cos(userLatitude) - cos(deltaLongitude) * (cos(kaabaLatitude) * sin(userLatitude))
            val bearingDegree = Math.toDegrees(atan2(y, x))
            logMessage("Compass", "calculateBearing=$bearingDegree")
            qiblaBearing = bearingDegree.toFloat()
            // 若传感器不支持，则使用定位角度
            if (compassSensor?.isSupported() != true) {
                azimuth = qiblaBearing        // 模拟手机实时方位角度，方便展示UI
            }
            val bearing = qiblaBearing
            // For example, a bearing of −30 becomes 330.
            normalizedQiblaBearing = if (bearing < 0f) bearing + 360f else bearing

            binding.lytAddressInfo.visible()

            binding.tvQiblaDegree.text = "${normalizedQiblaBearing.roundToInt()}°"
            // Spherical law of cosines for the central angle, times an Earth radius of 6,371,000
            // m, so the distance is in metres.
            val distance = acos(
                cos(kaabaLongitude - userLongitude) * (cos(userLatitude) * cos(kaabaLatitude)) +
                    sin(userLatitude) * sin(kaabaLatitude),
            ) * 6.371E6
            // Over 1000 m it is shown in thousands with one decimal, e.g. 2345678 m gives
            // "2345.7"; otherwise whole metres. Each is followed by its unit string.
            binding.tvDistance.text = distance.let { d ->
                if (d > 1000.0) {
                    String.format(
                        Locale.ENGLISH,
                        "%.1f%s",
                        d / 1000.0,
                        ResourceUtils.getString(2132017670),
                    )
                } else {
                    "${d.roundToInt()}${ResourceUtils.getString(2132017671)}"
                }
            }

            //更新太阳指针的显示逻辑
            logMessage("Solar", "azimuth: long=$longitude, lat=$latitude")
            val latitudeRadian = Math.toRadians(latitude)
            val calendar = Calendar.getInstance()
            val dayOfYear = calendar[Calendar.DAY_OF_YEAR] // 一年中的第几天

            logMessage("Solar", "azimuth: $dayOfYear")
            // Approximate solar declination: −23.44° × cos((day + 10) × 360/365 degrees),
            // converted to radians.
            val declinationAngle =
                Math.toRadians(
                    cos(Math.toRadians((dayOfYear + 10) * 0.9863013698630136)) * -23.44,
                )
            // 计算太阳高度角  -> 太阳方位角
            logMessage("Solar", "azimuth: declinationAngle=$declinationAngle")

            //获取当前时间
            val hourOfDay = calendar[Calendar.HOUR_OF_DAY] //当前小时
            logMessage("Solar", "azimuth: lst=$hourOfDay")

            // The hour angle uses only the whole local clock hour, 15 degrees per hour from noon,
            // e.g. 15:00 gives +45 degrees; minutes and longitude are ignored.
            val hourAngle = Math.toRadians((hourOfDay - 12) * 15.0) // 12点时角度为0
            logMessage("Solar", "azimuth: hourAngle=$hourAngle")
            // Sun elevation from latitude, declination and hour angle; its cosine divides the
            // azimuth formula below.
            val solarElevationAngle = asin(
                sin(latitudeRadian) * sin(declinationAngle) + cos(latitudeRadian) * cos(
                    declinationAngle,
                ) * cos(hourAngle),
            )

            logMessage("Solar", "azimuth: solarElevationAngle=$solarElevationAngle")
            val solarAzimuthFixForIPhoneDefBug = acos(
                (sin(declinationAngle) * cos(latitudeRadian) - cos(
                    declinationAngle,
                ) * sin(latitudeRadian) * cos(hourAngle)) / cos(solarElevationAngle),
            )
            // acos only yields 0 to 180 degrees from north, so afternoon hours (positive hour
            // angle) are mirrored into the western half, e.g. 120 becomes 240.
            solarAzimuth = if (hourAngle > 0) {
                360f - Math.toDegrees(solarAzimuthFixForIPhoneDefBug).toFloat()
            } else {
                Math.toDegrees(solarAzimuthFixForIPhoneDefBug).toFloat()
            }

            refreshCompassUi()
        } ?: run {
            showLoadFailed()
        }
        // Sets the loading flow back to true after a handled fix, the same value the lookup's
        // start callback emits.
        loadingFlow.tryEmit(true)
    }

    /**
     * Adds the theme list on top of the page each time it is called; commit errors are printed and
     * ignored.
     */
    fun showCompassFragment() {
        runCatching {
            val fm = supportFragmentManager
            val transaction = fm.beginTransaction()
            transaction.add(R.id.fragment_qibla_theme_container, QiblaThemesFragment(), null)
            transaction.commitAllowingStateLoss()
        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * The pointer and Kaaba marker share the angle bearing minus azimuth, e.g. bearing 60 and
     * azimuth 60 gives 0, which puts the Kaaba straight above the centre at kaabaRadius.
     */
    fun updateKaabaPosition() {
        binding.prayIvCompassPointer.rotation = (qiblaBearing - azimuth)
        val r = qiblaBearing - azimuth
        val radian = Math.toRadians(r.toDouble())
        val tX = (kaabaRadius * sin(radian)).toFloat()
        val tY = (-kaabaRadius * cos(radian)).toFloat()
        binding.prayIvCompassKaaba.run {
            translationX = tX
            translationY = tY
        }
    }

    /**
     * Returns the dialog without showing it, and callers call show(); the button has no listener,
     * so pressing it only closes the dialog.
     */
    fun showTipDialog(title: String, content: String, button: String): AlertDialog =
        AlertDialog.Builder(this).setTitle(title).setMessage(content).setPositiveButton(button, null).create()

    /** Shares a picture of the compass screen through the system chooser. */
    suspend fun shareCompass() {
        // The screen is captured on the calling thread, and only the MediaStore insert runs on IO.
        val bitmap = binding.root.drawToBitmap()
        val uri = withContext(Dispatchers.IO) {
            runCatching {
                MediaStore.Images.Media.insertImage(contentResolver, bitmap, "qibla_${System.currentTimeMillis()}", null)?.let(Uri::parse)
            }.getOrNull()
        }
        val builder = ShareCompat.IntentBuilder(this)
        // If the image could not be stored, the share falls back to plain text; both branches
        // share the rounded 0 to 360 bearing.
        if (uri != null) builder.addStream(uri).setType("image/jpeg") else builder.setType("text/plain")
        builder.setText("${normalizedQiblaBearing.roundToInt()}°").startChooser()
    }
}
