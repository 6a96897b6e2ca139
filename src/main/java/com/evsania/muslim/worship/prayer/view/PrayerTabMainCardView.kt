/*
 * A FrameLayout card that shows one of four panels (loading, load failure, network error, or the
 * normal prayer-time panel) and keeps only that one visible. updateState picks the panel for a
 * state, shows it, hides the others, fills the normal panel from the last known WorshipTime and
 * swaps the background image. The loading panel is set up in init, while the failure and
 * network-error panels are inflated from their ViewStubs only when first needed. Once the normal
 * state is reached, later non-normal states are ignored, and updateCountDown changes text only
 * while the normal panel is visible.
 */
package com.evsania.muslim.worship.prayer.view

import com.norrira.support.common.util.ViewVisibilityUtils
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.airbnb.lottie.LottieDrawable
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerMainCardLoadingBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerMainCardLoadingFailBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerMainCardNetErrorBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerMainCardViewBinding
import com.norrira.support.common.util.NetworkUtil

import java.util.Date

import unnamed.AlbumResultHandler
import unnamed.FeedbackClickHandler
import unnamed.DateFormatUtils
import unnamed.LiTypeLabels
import unnamed.MainThreadRunner2
import unnamed.getStringRes
import coil.load
import unnamed.ViewBindingDelegate
import androidx.fragment.app.FragmentManager
import com.norrira.support.common.util.ResourceUtils
import unnamed.LocationMonitor
import unnamed.PrayTrackHelper
import unnamed.ToastUtils
import unnamed.ViewUtils5
import unnamed.loadImage
import unnamed.setClickListener

class PrayerTabMainCardView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : FrameLayout(context, attrs, defStyleAttr) {

        // UNDEFINED is the starting state and maps to no panel, so passing it to updateState
        // changes nothing on screen.
        enum class State {
            UNDEFINED, LOADING, LOADING_FAIL, NET_ERROR, NORMAL
        }

        private val binding by ViewBindingDelegate(
            WorshipLayoutPrayerMainCardViewBinding::class.java, LayoutInflater.from(context), this
        )

        // Written only by updateState, after a LOADING_FAIL may have been turned into NET_ERROR.
        var currentState = State.UNDEFINED
            private set
        // Holds the last non-null time passed in, so a later NORMAL call with a null time still
        // fills the panel from it.
        private var worshipTime: WorshipTime? = null
        // Character count of the countdown text when the countdown view's width was last set; 0
        // until the first countdown arrives.
        private var countDownLength = 0

        // The first access also loads the regular frame background. updateState compares against
        // this root whenever it shows a panel, so it is created on the first such call.
        private val normalBinding by lazy {
            binding.viewStubNormal.apply {
                binding.viewBg.load(R.drawable.common_home_bg_time_frame)
            }
        }
        private val loadingBinding: WorshipLayoutPrayerMainCardLoadingBinding
        // If inflating the stub throws, the error is printed and null is returned; lazy keeps that
        // null, so callers reach this panel only through safe calls.
        private val loadingFailBinding by lazy {
            try {
                binding.viewStubLoadingFail.inflate().let {
                    WorshipLayoutPrayerMainCardLoadingFailBinding.bind(it)
                }.apply {
                    btnFeedback.setClickListener(FeedbackClickHandler(context))
                    // Like the home card's retry (CardRetryClickHandler): with a network the card
                    // goes back to loading and the tab asks for the location and times again;
                    // without one a network-error toast shows. The retry is tracked either way.
                    btnRetry.setClickListener {
                        if (NetworkUtil.isNetworkAvailable()) {
                            updateState(State.LOADING, null)
                            // runCatching covers FragmentManager.findFragment, which throws
                            // IllegalStateException when the card is not inside a fragment.
                            runCatching { LocationMonitor.checkAndRequestLocation(FragmentManager.findFragment(this@PrayerTabMainCardView)) }
                        } else {
                            MainThreadRunner2.runOnMainThread { ToastUtils.showToast(ResourceUtils.getString(R.string.common_network_error)) }
                        }
                        PrayTrackHelper.trackFailLoadRetry()
                    }
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        }
        private val netErrorBinding by lazy {
            try {
                binding.viewStubNetError.inflate().let {
                    WorshipLayoutPrayerMainCardNetErrorBinding.bind(it)
                }.apply {
                    // The connect button on the network-error panel gets AlbumResultHandler with
                    // the context and 1.
                    btnConnect.setClickListener(AlbumResultHandler(context, 1))
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        }

        // In RTL layouts the loading hint is wrapped in a right-to-left mark (U+200F) and a
        // left-to-right mark (U+200E). The light Lottie animation starts looping here and runs as
        // long as the view exists.
        init {
            loadingBinding = binding.viewStubLoading.apply {
                tvHint.text =
                    MainThreadRunner2.isRtlLayout().takeIf { it }?.let {
                        "\u200F${
                            this@PrayerTabMainCardView.getStringRes(R.string.worship__prayer_main_card_loading_hint)
                        }\u200E"
                    } ?: this@PrayerTabMainCardView.getStringRes(R.string.worship__prayer_main_card_loading_hint)
                lottieLoading.setAnimation(R.raw.worship__loading_light)
                lottieLoading.imageAssetsFolder = "lottie/home"
                lottieLoading.repeatCount = LottieDrawable.INFINITE
                lottieLoading.playAnimation()
            }
        }

        fun updateState(newState: State, worshipTime: WorshipTime?) {
            // Once the normal card is shown, it is not replaced by another state
            if (currentState == State.NORMAL && newState != State.NORMAL) {
                return
            }
            if (null != worshipTime) {
                this.worshipTime = worshipTime
            }
            var tmpState = newState
            // A failure with no connection is shown as the network-error panel, so LOADING_FAIL
            // while offline stores and shows NET_ERROR.
            if (tmpState == State.LOADING_FAIL) {
                val isConnect = NetworkUtil.isNetworkConnected()
                if (!isConnect) {
                    tmpState = State.NET_ERROR
                }
            }
            currentState = tmpState
            // null here (UNDEFINED, or a stub that failed to inflate) skips every step below,
            // leaving visibility and background as they were.
            val neetUpdateView = when (tmpState) {
                State.LOADING -> loadingBinding.root
                State.LOADING_FAIL -> loadingFailBinding?.root
                State.NET_ERROR -> netErrorBinding?.root
                State.NORMAL -> normalBinding.root
                else -> null
            }
            if (null != neetUpdateView) {
                ViewVisibilityUtils.showView(neetUpdateView)
                //更新数据
                if (normalBinding.root == neetUpdateView) {
                    this.worshipTime?.run {
                        normalBinding.tvNowPrayerName.text =
                            LiTypeLabels.labelForTime(this)
                        val date = Date(timeMillis)
                        val amPmMarker = DateFormatUtils.getAmPmMarker(date)
                        val timeText = DateFormatUtils.formatTimeShort(date)
                        // With a marker, e.g. timeText "5:30" and marker "PM", the text is "5:30
                        // PM": characters 0 to 4 get 48dp, and 5 to 7 (after the space) get 16dp
                        // in pixels plus the dusk colour. Without a marker the plain time is used.
                        normalBinding.tvPrayerTime.text = if (amPmMarker.isNotEmpty()) {
                            SpannableString("$timeText $amPmMarker").apply {
                                val span1 = AbsoluteSizeSpan(48, true)
                                val span2 = android.text.style.AbsoluteSizeSpan(ViewUtils5.dpToPxInt(16))
                                val span3 = android.text.style.ForegroundColorSpan(
                                    context.getColor(R.color.WORSHIP__OPACITY_OR_DUSK_INIT)
                                )
                                setSpan(span1, 0, timeText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                setSpan(
                                    span2, timeText.length + 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                setSpan(
                                    span3, timeText.length + 1, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                            }
                        } else {
                            timeText
                        }
                    }
                } else {
                    ViewVisibilityUtils.hideView(normalBinding.root)
                }
                //更新状态
                loadingBinding.root.let { if (it == neetUpdateView) null else it }?.let(ViewVisibilityUtils::hideView)
                // A ViewStub drops out of its parent once inflated, so a null parent means the
                // panel already exists; checking first avoids inflating a panel just to hide it.
                if (binding.viewStubLoadingFail.parent == null) {
                    loadingFailBinding?.let { bd ->
                        bd.root
                            ?.let { if (it == neetUpdateView) null else it }
                            ?.let(ViewVisibilityUtils::hideView)
                    }
                }
                if (binding.viewStubNetError.parent == null) {
                    netErrorBinding?.let { bd ->
                        bd.root
                            ?.let { if (it == neetUpdateView) null else it }
                            ?.let(ViewVisibilityUtils::hideView)
                    }
                }
                //更新背景图
                if (currentState == State.NORMAL) {
                    binding.viewBg.load(R.drawable.common_home_bg_time_frame_ramadan) {
                        error(2131232952)
                    }
                } else {
                    binding.viewBg.load(R.drawable.common_home_bg_time_frame)
                }
            }
        }

        fun updateCountDown(decStr: String, countDown: String) {
            // Ticks that arrive before the normal panel is shown, or while it is hidden, are
            // dropped; each text is assigned only when it differs from what is shown.
            if (ViewVisibilityUtils.isVisible(normalBinding.root)) {
                if (decStr != normalBinding.tvCountDownDec.text) {
                    normalBinding.tvCountDownDec.text = decStr
                }
                if (countDown != normalBinding.tvCountDown.text) {
                    normalBinding.tvCountDown.apply {
                        // The width is reset only when the character count changes, to the
                        // measured text width plus 10dp, so the digits don't shift on every tick;
                        // going from "10:00:00" (8 chars) to "9:59:59" (7) triggers one resize.
                        if (countDown.length != countDownLength) {
                            width = (paint.measureText(countDown) + ViewUtils5.dpToPxInt(10)).toInt()
                            countDownLength = countDown.length
                        }
                    }
                    normalBinding.tvCountDown.text = countDown
                }
            }
        }

        // Zero heights are not stored, so heightPx keeps the last real height.
        override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
            super.onSizeChanged(w, h, oldw, oldh)
            // Kept for the list's card factory, which pre-sizes the next card with it.
            if (h > 0) heightPx = h
        }

        // heightPx is shared by all cards, so it holds the height of whichever card was laid out
        // last with a height above zero.
        companion object {
            /** The card's last laid-out height in px; 0 until a card has been laid out. */
            @JvmStatic
            var heightPx = 0
        }
    }
