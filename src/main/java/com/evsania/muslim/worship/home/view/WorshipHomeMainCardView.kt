/*
 * Shows a prayer-time card in one of four states (loading, loading failure, no network, normal),
 * each with a full-size and a small layout chosen by smallMode. The full normal and loading
 * layouts are set up when the view is built. The other six come from ViewStubs inflated on first
 * access, and a failed inflation leaves that layout null for good. updateState picks the state and
 * layout, fills prayer name and time from the stored WorshipTime, shows the chosen layout and
 * hides every other layout that already exists. updateCountDown and setViewsAlpha then act on the
 * state updateState last stored.
 */
package com.evsania.muslim.worship.home.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import bindingdelegate.BindingDelegate
import com.airbnb.lottie.LottieDrawable
import com.blankj.utilcode.util.OooO0Oo_2
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardLoadingBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardLoadingFailBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardLoadingFailSmallBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardLoadingSmallBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardNetErrorBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardNetErrorSmallBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardNormalBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardNormalSmallBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardViewBinding
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.isShowing
import com.norrira.support.common.util.onClick
import com.norrira.support.common.util.show
import dateutil.DateCalcUtils
import java.util.Date
import viewutil.ViewLayoutUtils
import unnamed.dp
import viewutil.getLtr
import worshiputil.getName

@SuppressLint("SetTextI18n")
class WorshipHomeMainCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: WorshipLayoutHomeMainCardViewBinding by BindingDelegate(
        WorshipLayoutHomeMainCardViewBinding::class.java,
        LayoutInflater.from(this.context),
        this
    )

    /**
     * On API M and above, the full normal layout's width is the value of OooO0Oo_2.OooO0O0(), less
     * 20dp when that value exceeds 60dp. For example, 380dp becomes 360dp, while 50dp stays 50dp.
     */
    private val normalBinding: WorshipLayoutHomeMainCardNormalBinding = run {
        val viewNormal = binding.viewStubHomeNormal
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            var normalWidth = OooO0Oo_2.OooO0O0()
            if (normalWidth > 60.dp()) {
                normalWidth = normalWidth - 20.dp()
            }
            ViewLayoutUtils.setWidth(normalWidth, viewNormal.root)
        }
        viewNormal
    }

    /**
     * Built eagerly with an endlessly repeating Lottie animation, so the loading layout can be
     * shown or hidden without any null check.
     */
    private val loadingBinding: WorshipLayoutHomeMainCardLoadingBinding = run {
        val viewLoading = binding.viewStubHomeLoading
        viewLoading.lottieLoading.setAnimation(R.raw.lottie_home_loading)
        viewLoading.lottieLoading.imageAssetsFolder = "lottie/home"
        viewLoading.lottieLoading.repeatCount = LottieDrawable.INFINITE
        viewLoading.lottieLoading.OooO0oO()
        viewLoading
    }

    /**
     * Each lazy layout below inflates its stub once. If inflation throws, the stack trace is
     * printed and the lazy value stays null, so later accesses also return null and never retry.
     */
    private val normalBindingSmall by lazy {
        try {
            WorshipLayoutHomeMainCardNormalSmallBinding.bind(binding.viewStubHomeNormalSmall.inflate()).apply {
                root.applySmallHeight()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    private val loadingBindingSmall by lazy {
        try {
            WorshipLayoutHomeMainCardLoadingSmallBinding.bind(binding.viewStubHomeLoadingSmall.inflate()).apply {
                root.applySmallHeight()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Among the lazy layouts, only the full failure and full no-network ones get click handlers.
     * The small ones are only resized.
     */
    private val loadingFailBinding by lazy {
        try {
            WorshipLayoutHomeMainCardLoadingFailBinding.bind(binding.viewStubHomeLoadingFail.inflate()).apply {
                btnFeedback.onClick(CorrectionRunnable(context))
                btnRetry.onClick(ReloadClickListener(this@WorshipHomeMainCardView))
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    private val loadingFailBindingSmall by lazy {
        try {
            WorshipLayoutHomeMainCardLoadingFailSmallBinding.bind(binding.viewStubHomeLoadingFailSmall.inflate()).apply {
                root.applySmallHeight()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    private val netErrorBinding by lazy {
        try {
            WorshipLayoutHomeMainCardNetErrorBinding.bind(binding.viewStubHomeNetError.inflate()).apply {
                btnConnect.onClick(ToastAndJumpAction(context))
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    private val netErrorBindingSmall by lazy {
        try {
            WorshipLayoutHomeMainCardNetErrorSmallBinding.bind(binding.viewStubHomeNetErrorSmall.inflate()).apply {
                root.applySmallHeight()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Sets the receiver's height to the small card height. On API M and above it also sets a top
     * margin of that same dimension, with the other margins 0.
     */
    private fun ViewGroup.applySmallHeight() {
        ViewLayoutUtils.setHeight(resources.getDimensionPixelSize(R.dimen.worship_home_main_card_small_height), this)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ViewLayoutUtils.setMargins(
                this,
                0,
                resources.getDimensionPixelSize(R.dimen.worship_home_main_card_small_height),
                0,
                0
            )
        }
    }

    /**
     * Changing the mode clears the cached countdown length so the next countdown text is measured
     * again. It then forces updateState with the current state, so the layout for the new mode
     * replaces the old one. Setting the same value does nothing.
     */
    var smallMode: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            lastCountDownLength = 0
            updateState(state, force = true)
        }

    /**
     * Text length at the last width change. It is shared by the full and small countdown views.
     */
    private var lastCountDownLength = 0
    /**
     * Resizes only when the length changes, so "12:34" → "12:33" keeps the width, but "9:59" →
     * "10:00" sets it to the measured text width plus 10dp.
     */
    private fun setTextWidth(view: TextView, text: String) {
        if (text.length == lastCountDownLength) return
        view.width = (view.paint.measureText(text).plus(10.dp())).toInt()
        lastCountDownLength = text.length
    }

    /**
     * Last non-null WorshipTime given to updateState. A call with null keeps the previous one.
     */
    private var currentWorshipTime: WorshipTime? = null

    val toolBarVisibleLiveData = MutableLiveData(false)

    internal val normalStateLiveData = MutableLiveData(false)

    val retryActionLiveData = MutableLiveData(false)

    /**
     * The full card is updated only while its layout is showing, and each TextView only when its
     * text differs. The small countdown is written only in small mode while the state is NORMAL.
     */
    fun updateCountDown(des: String, timeFormat: String, isAfterTime: Boolean) {
        if (normalBinding.root.isShowing()) {
            if (des != normalBinding.tvCountDownDec.text) {
                normalBinding.tvCountDownDec.text = des
            }

            if (timeFormat != normalBinding.tvCountDown.text) {
                setTextWidth(normalBinding.tvCountDown, timeFormat)
                normalBinding.tvCountDown.text = timeFormat
            }
        }
        if (smallMode && state == State.NORMAL) {
            normalBindingSmall?.let {
                // The sign goes after the time when getLtr() is true and before it otherwise. For
                // example, "01:20" after the prayer time gives "01:20 +" or "+ 01:20".
                var sb = if (isAfterTime) {
                    if (getLtr()) "$timeFormat +" else "+ $timeFormat"
                } else {
                    if (getLtr()) "$timeFormat -" else "- $timeFormat"
                }
                setTextWidth(it.tvCountDownSmall, sb)
                it.tvCountDownSmall.text = sb
            }
        }
    }

    private var state = State.UNDEFINED

    /**
     * Only the full-size layout of the current state gets the alpha. In LOADING_FAIL or NET_ERROR
     * state, reading the lazy field inflates that layout if it does not exist yet.
     */
    fun setViewsAlpha(alpha: Float) {
        when (state) {
            State.LOADING -> loadingBinding.root
            State.LOADING_FAIL -> loadingFailBinding?.root
            State.NORMAL -> normalBinding.root
            State.NET_ERROR -> netErrorBinding?.root
            else -> null
        }?.apply {
            this.alpha = alpha
        }

        toolBarVisibleLiveData.value = state == State.NORMAL && !smallMode
        // The small background fades in as alpha falls below 0.05: max(0, 0.05 − alpha) × 20. So
        // alpha 0 gives 1, alpha 0.025 gives 0.5, and alpha 0.05 or more gives 0.
        if(state == State.NORMAL) {
            val toolbarAlpha = 0.05f - alpha
            binding.ivMainCardBgSmall.alpha = toolbarAlpha.coerceAtLeast(0f) * 20
        }
    }

    /**
     * UNDEFINED is the starting state and maps to no layout.
     */
    enum class State {
        UNDEFINED,
        LOADING,
        LOADING_FAIL,
        NET_ERROR,
        NORMAL
    }

    @JvmOverloads
    fun updateState(state: State = this.state, worshipTime: WorshipTime? = null, force: Boolean = false) {
        // With the same state and no force, a call returns early unless it brings a new non-null
        // WorshipTime. In that case it falls through and refreshes the prayer texts.
        if (this.state == state && currentWorshipTime == worshipTime && force.not()) return
        if (this.state == state && worshipTime == null && force.not()) return
        // Once the card is in the normal state, it is not switched to another state
        if (this.state == State.NORMAL && state != State.NORMAL) return

        // The state is stored before a layout is chosen. If the chosen lazy layout is null, the
        // state still changes but nothing is shown or hidden.
        if (worshipTime != null) {
            currentWorshipTime = worshipTime
        }

        // Loading failure becomes NET_ERROR while offline. Because the stored state is then
        // NET_ERROR, a later LOADING_FAIL call passes the guards and checks connectivity again.
        val newState = if (state == State.LOADING_FAIL && NetworkUtil.isConnected().not()) {
            State.NET_ERROR
        } else {
            state
        }
        this.state = newState
        val targetView: ViewGroup? = when (newState) {
            State.LOADING -> {
                if (smallMode) loadingBindingSmall?.root else loadingBinding.root
            }

            State.LOADING_FAIL -> {
                if (smallMode) loadingFailBindingSmall?.root else loadingFailBinding?.root
            }

            State.NET_ERROR -> {
                if (smallMode) netErrorBindingSmall?.root else netErrorBinding?.root
            }

            State.NORMAL -> {
                if (smallMode) {
                    normalBindingSmall?.root
                } else {
                    normalBinding.root
                }
            }

            else -> {
                null
            }
        }

        // A ViewStub detaches itself from its parent when inflated. Checking parent == null tells
        // whether a stub layout already exists without touching the lazy field, which would
        // inflate it just to hide it.
        if (targetView != null) {
            targetView.show()
            if (binding.viewStubHomeNormalSmall.parent == null) {
                // The small normal layout is the target only in NORMAL state in small mode. The
                // texts are filled only if a WorshipTime has been stored.
                if (normalBindingSmall?.root == targetView) {
                    currentWorshipTime?.let {
                        val now = Date(it.timeMillis)
                        normalBindingSmall?.apply {
                            tvSmallPrayerName.text = it.getName()
                            tvSmallPrayerTime.text = DateCalcUtils.formatTime(now)
                            tvSmallTimePeriod.text = DateCalcUtils.formatPeriod(now)
                            if (newState == State.NORMAL) {
                                binding.ivMainCardBgSmall.setImageResource(R.drawable.bg_tab_header)
                            } else {
                                binding.ivMainCardBgSmall.setImageResource(R.drawable.worship_bg_home_loading_small)
                            }
                        }
                    }
                } else {
                    normalBindingSmall?.root?.hide()
                }
            }
            // The full normal layout shows the prayer name, then the time at 48dip with its period
            // at 20dip. For example, "5:12" and "AM" give "5:12 AM", with characters 0–4 at 48dip
            // and 5–7 at 20dip. When the period is empty, only the time span is set.
            if (normalBinding.root == targetView) {
                if (currentWorshipTime != null) {
                    normalBinding.tvNowPrayerName.text = currentWorshipTime!!.getName()
                    currentWorshipTime?.let {
                        val now = Date(it.timeMillis)
                        val time = DateCalcUtils.formatTime(now)
                        var zone = DateCalcUtils.formatPeriod(now)
                        var sb = if (zone.isNotEmpty()) {
                            "$time $zone"
                        } else {
                            time
                        }
                        val spannableString = SpannableString(sb)
                        val size = AbsoluteSizeSpan(48, true)
                        spannableString.setSpan(size, 0, time.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        if (spannableString.length > time.length) {
                            val sizeZone = AbsoluteSizeSpan(20, true)
                            spannableString.setSpan(
                                sizeZone,
                                time.length + 1,
                                spannableString.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                        normalBinding.tvPrayerTime.text = spannableString
                    }
                }

            } else {
                normalBinding.root.hide()
            }

            // The full loading layout always exists, so it is hidden without a stub check.
            if (loadingBinding.root != targetView) {
                loadingBinding.root.hide()
            }
            if (binding.viewStubHomeLoadingSmall.parent == null && loadingBindingSmall?.root != targetView) {
                loadingBindingSmall?.root?.hide()
            }
            if (binding.viewStubHomeLoadingFail.parent == null && loadingFailBinding?.root != targetView) {
                loadingFailBinding?.root?.hide()
            }
            if (binding.viewStubHomeLoadingFailSmall.parent == null && loadingFailBindingSmall?.root != targetView) {
                loadingFailBindingSmall?.root?.hide()
            }
            if (binding.viewStubHomeNetError.parent == null && netErrorBinding?.root != targetView) {
                netErrorBinding?.root?.hide()
            }
            if (binding.viewStubHomeNetErrorSmall.parent == null && netErrorBindingSmall?.root != targetView) {
                netErrorBindingSmall?.root?.hide()
            }
            // Toolbar visibility and normal-state flags are republished on every state change that
            // finds a layout. The small background is reset to the tab header whenever NORMAL is
            // reached, in either mode.
            toolBarVisibleLiveData.value = newState == State.NORMAL && !smallMode
            normalStateLiveData.value = newState == State.NORMAL
            if (newState == State.NORMAL) {
                binding.ivMainCardBgSmall.setImageResource(R.drawable.bg_tab_header)
            }
        }
    }
}
