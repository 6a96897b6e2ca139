/*
 * Home prayer card that switches between loading, load-failed, no-network and normal layouts, each
 * held in its own binding. The loading layout is bound at construction. The other three sit in
 * view stubs that companion helpers inflate on first use; the helpers wire click handlers and
 * return null if inflation throws. updateState picks the target layout, shows it, hides the others
 * that already exist and, for the normal layout, fills in prayer name, time, icon, calendar line
 * and colours from the stored WorshipTime. updateCountDown and updateCalendarText later refresh
 * parts of the normal layout through that same binding.
 */
package com.evsania.muslim.worship.home.view

import com.evsania.muslim.worship.R
import com.norrira.support.common.util.ViewVisibilityUtils
import unnamed.ToastUtils
import android.content.Context
import android.content.res.ColorStateList
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardLoadingBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardLoadingFailBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardNetErrorBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardNormalBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeMainCardViewBinding
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.Date
import unnamed.CardRetryClickHandler
import unnamed.AlbumResultHandler
import unnamed.DateFormatUtils
import unnamed.FactionUtils
import unnamed.FeedbackClickHandler
import unnamed.HomeCardClickAction
import unnamed.LiTypeLabels
import unnamed.LocaleProvider
import unnamed.MainThreadRunner2
import unnamed.ShareReminderClickHandler
import unnamed.StringFormatter
import unnamed.ViewBindingDelegate
import unnamed.ViewUtils5
import unnamed.getStringRes
import coil.load
import unnamed.setClickListener
import unnamed.setMarginsNullable
import unnamed.withAlpha

class HomeMainCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the outer card layout into this FrameLayout; every stub and the card view are
     * reached through it.
     */
    private val binding by ViewBindingDelegate(
        WorshipLayoutHomeMainCardViewBinding::class.java,
        LayoutInflater.from(context),
        this
    )

    /**
     * Stays null until _normalBinding is first read and inflation succeeds; methods that must not
     * trigger inflation read this field instead of the lazy one.
     */
    private var normalBinding: WorshipLayoutHomeMainCardNormalBinding? = null

    /**
     * First read inflates the normal stub. A failed inflation yields null, and the lazy keeps that
     * null, so it is not retried.
     */
    private val _normalBinding by lazy {
        inflateNormalBinding(this, context)
    }

    /**
     * Assigned in init from the outer binding, so unlike the other three layouts it never needs
     * inflating and is never null.
     */
    private val loadingBinding: WorshipLayoutHomeMainCardLoadingBinding

    /**
     * Accessed only when a load failure is shown or, once the stub has been inflated, when hiding
     * it.
     */
    private val loadingFailBinding by lazy {
        inflateLoadingFailBinding(this, context)
    }

    private val netErrorBinding by lazy {
        inflateNetErrorBinding(this, context)
    }

    /**
     * Keeps the last non-null WorshipTime passed to updateState; a null argument leaves the
     * previous value in place.
     */
    var worshipTime: WorshipTime? = null
        private set

    private var state: State = State.UNDEFINED

    enum class State {
        UNDEFINED,
        LOADING,
        LOADING_FAIL,
        NET_ERROR,
        NORMAL
    }

    init {
        val loadingBinding = binding.viewStubLoading
        // Right-to-left and left-to-right marks wrap the hint in RTL locales so the text keeps RTL
        // direction and does not leak direction into neighbouring text.
        val rtlWrapper = "\u200F"
        val ltrWrapper = "\u200E"
        val title = getStringRes(R.string.worship__prayer_main_card_loading_hint)
        loadingBinding.tvHint.text = if (MainThreadRunner2.isRtl()) {
            "$rtlWrapper$title$ltrWrapper"
        } else title
        this.loadingBinding = loadingBinding

        // 12dp left and right, 8dp top and no bottom padding.
        val paddingHorizontal = ViewUtils5.dpToPxInt(12)
        val paddingTop = ViewUtils5.dpToPxInt(8)
        setPadding(paddingHorizontal, paddingTop, paddingHorizontal, 0)
    }

    fun updateState(
        state: State,
        worshipTime: WorshipTime? = null,
    ) {
        val prevState = this.state
        // Once the normal card is shown, no other state replaces it.
        if (prevState == State.NORMAL && state != State.NORMAL) {
            return
        }
        worshipTime?.let {
            this.worshipTime = it
        }
        var targetState: State = state
        // A failure while offline is shown as the no-network layout instead, e.g. LOADING_FAIL
        // with no connection stores and shows NET_ERROR.
        if (state ==  State.LOADING_FAIL && !NetworkUtil.isConnected()) {
            targetState = State.NET_ERROR
        }
        this.state = targetState

        // Reading the lazy bindings here inflates that stub on first use. UNDEFINED maps to null,
        // so such a call only records the state and changes no visibility.
        val targetView: ViewGroup? = when (targetState) {
            State.LOADING -> loadingBinding.root
            State.NET_ERROR -> netErrorBinding?.root
            State.NORMAL -> _normalBinding?.root
            State.LOADING_FAIL -> loadingFailBinding?.root
            State.UNDEFINED -> null
        }
        if (targetView != null) {

            ViewVisibilityUtils.showView(targetView)

            // Runs on every NORMAL update, including NORMAL after NORMAL, so a newer WorshipTime
            // refreshes the card. Nothing is filled if no WorshipTime has ever been given.
            if (targetState == State.NORMAL && normalBinding?.root == targetView) {
                val normalBinding = normalBinding
                val worshipTime = this.worshipTime
                if (normalBinding != null && worshipTime != null) {
                    normalBinding.tvNowPrayerName.text = LiTypeLabels.labelForTime(worshipTime)
                    val time = Date(worshipTime.timeMillis)
                    // An empty marker means the time is shown alone with no spans.
                    val meridian = DateFormatUtils.getAmPmMarker(time)
                    val time24 = DateFormatUtils.formatTimeShort(time)
                    normalBinding.tvPrayerTime.run {
                        // With a meridian, "5:30 PM" gets 38sp on the first four characters
                        // ("5:30"), and the 16dp coloured spans cover "PM" from index 5 to the end; the extra
                        // 1 skips the joining space.
                        text = if (meridian.isNotEmpty()) {
                            "$time24 $meridian"
                                .let { text ->
                                    SpannableString(text).apply {
                                        setSpan(
                                            AbsoluteSizeSpan(38, true),
                                            0, time24.length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                        setSpan(
                                            AbsoluteSizeSpan(ViewUtils5.dpToPxInt(16)),
                                            time24.length + 1,
                                            length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                        // Only the AM/PM marker gets this colour span; the whole
                                        // text is coloured further down.
                                        setSpan(
                                            ForegroundColorSpan(context.getColor(2131101757)),
                                            time24.length + 1,
                                            length,
                                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                    }
                                }
                        } else {
                            time24
                        }
                    }
                    normalBinding.ivWorship.setImageResource(
                        FactionUtils.getFactionIconRes(worshipTime.liType)
                    )
                    updateCalendarText()
                    // Mirrors the arrow icon horizontally in RTL layouts.
                    normalBinding.ivClickToPrayer.scaleX = if (MainThreadRunner2.isRtl()) -1f else 1f
                    // Clears this view's own background once the normal card is shown.
                    background = null

                    // Loads the card background image through Coil, falling back to the second
                    // resource if loading fails.
                    normalBinding.ivBg.load(2131232911) {
                        error(2131232944)
                    }

                    // One colour drives every text and icon on the card. The calendar line uses
                    // 70% alpha, the countdown label and the view-times link 80%, and the divider
                    // 16%.
                    context.getColor(2131101757).let {
                        normalBinding.tvNowPrayerName.setTextColor(it)
                        normalBinding.tvPrayerTime.run {
                            // Setting both gradient ends to the same colour gives flat text;
                            // invalidate forces a redraw with it.
                            startColor = it
                            endColor = it
                            invalidate()
                        }
                        normalBinding.tvCalendar.setTextColor(withAlpha(0.7f, it))
                        normalBinding.tvCountDownDec.setTextColor(withAlpha(0.8f, it))
                        normalBinding.tvCountDown.setTextColor(it)
                        normalBinding.tvViewPrayerTimes.setTextColor(withAlpha(0.8f, it))
                        normalBinding.ivWorship.imageTintList = ColorStateList.valueOf(it)
                        normalBinding.vDivider.setBackgroundColor(withAlpha(0.16f, it))
                    }
                }
            }

            // Reads the plain field rather than the lazy one, so hiding never inflates the normal
            // stub.
            normalBinding?.root?.takeUnless {
                it == targetView
            }?.let(ViewVisibilityUtils::hideView)

            loadingBinding.root.takeUnless {
                it == targetView
            }?.let(ViewVisibilityUtils::hideView)

            // A stub without a parent has already been inflated.
            if (binding.viewStubLoadingFail.parent == null) {
                loadingFailBinding?.root?.takeUnless {
                    it == targetView
                }?.let(ViewVisibilityUtils::hideView)
            }
            if (binding.viewStubNetError.parent == null) {
                netErrorBinding?.root?.takeUnless {
                    it == targetView
                }?.let(ViewVisibilityUtils::hideView)
            }
        }
    }

    fun updateCalendarText() {
        // Falls back to the current time when no WorshipTime has been set. The calendar is written
        // only if the normal layout exists.
        val time = worshipTime?.belongDayMillis ?: System.currentTimeMillis()
        normalBinding?.tvCalendar?.let { tv ->
            val pattern = getStringRes(R.string.xc_islamic_calendar_default)
            val calendar = IslamicXCalendar.fromTimeMillis(time)
            val date = DateFormatUtils.formatCalendarDateTime(calendar)
            val text = StringFormatter.format(pattern, date)
            tv.text = text
        }
    }

    fun updateCountDown(countDownHint: String, countDown: String?) {
        // Updates only while the normal layout is visible. Each text is set only when it differs
        // from what is shown, which avoids needless relayouts on every tick.
        normalBinding.takeIf { ViewVisibilityUtils.isVisible(it?.root) }?.let { binding ->
            if (countDownHint != binding.tvCountDownDec.text) {
                binding.tvCountDownDec.text = countDownHint
            }
            if (countDown != binding.tvCountDown.text) {
                binding.tvCountDown.text = countDown
            }
        }
    }

    /**
     * Function object that shows its text as a toast when invoked.
     */
    class TextActionFunction(val text: String) : () -> Unit {
        override fun invoke() {
            ToastUtils.showToast(text)
        }
    }

    /**
     * Corner radius of the inner card view, read live.
     */
    val radius: Float
        get() = binding.cardView.radius

    /**
     * Calling this inflates the normal stub if it is not yet inflated. It returns null if
     * inflation failed.
     */
    fun getNormalView(): ConstraintLayout? {
        return _normalBinding?.root
    }

    fun getCurrentState(): State {
        return state
    }

    /**
     * The helpers take the card as a parameter because they live in the companion. Each runs
     * inside runCatching, prints any exception and returns null. They are called only from the
     * lazy properties, so each stub is inflated at most once.
     */
    companion object {
        private fun inflateLoadingFailBinding(
            parent: HomeMainCardView,
            context: Context
        ): WorshipLayoutHomeMainCardLoadingFailBinding? {
            return runCatching {
                WorshipLayoutHomeMainCardLoadingFailBinding.bind(
                    parent.binding.viewStubLoadingFail.inflate()
                ).apply {
                    btnFeedback.setClickListener(FeedbackClickHandler(context))
                    btnRetry.setClickListener(
                        CardRetryClickHandler(parent)
                    )
                }
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        }


        private fun inflateNetErrorBinding(
            parent: HomeMainCardView,
            context: Context
        ): WorshipLayoutHomeMainCardNetErrorBinding? {
            return runCatching {
                WorshipLayoutHomeMainCardNetErrorBinding.bind(
                    parent.binding.viewStubNetError.inflate()
                ).apply {
                    btnConnect.setClickListener(AlbumResultHandler(context, 1))
                }
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        }

        /**
         * Held in the companion, so one LiveData, starting false, is shared by every card
         * instance.
         */
        val visibilityLiveData = MutableLiveData(false)

        private fun inflateNormalBinding(
            parent: HomeMainCardView,
            context: Context,
        ): WorshipLayoutHomeMainCardNormalBinding? {
            return runCatching {
                WorshipLayoutHomeMainCardNormalBinding.bind(
                    parent.binding.viewStubNormal.inflate()
                ).apply {
                    root.setClickListener(HomeCardClickAction(this, context))
                    ivShare.setClickListener(
                        ShareReminderClickHandler(0)
                    )

                    // For these four languages the prayer name's last margin argument is -2dp
                    // instead of 4dp; the first stays 18dp.
                    val rtlMargin: Boolean = (LocaleProvider.resolveLanguage() in listOf("ar", "bn", "ur", "hi"))
                    tvNowPrayerName.run {
                        if (rtlMargin) {
                            setMarginsNullable(
                                ViewUtils5.dpToPxInt(18),
                                0,
                                0,
                                ViewUtils5.dpToPxInt(-2)
                            )
                        } else {
                            setMarginsNullable(
                                ViewUtils5.dpToPxInt(18),
                                0,
                                0,
                                ViewUtils5.dpToPxInt(4)
                            )
                        }
                    }

                    // Publishes the binding into the nullable field that updateState,
                    // updateCalendarText and updateCountDown read.
                    parent.normalBinding = this
                }
            }.onFailure {
                it.printStackTrace()
            }.getOrNull()
        }
    }

}
