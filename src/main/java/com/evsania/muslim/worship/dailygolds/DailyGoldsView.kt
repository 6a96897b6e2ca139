/*
 * Renders a small badge that shows a member's claimable gold, their membership, a promotion with
 * countdown, or a subscribe prompt, and keeps it in step with the wallet export's flows. The
 * companion refresh functions read the current flow values and pass them to bindState. bindState
 * picks the first matching branch in priority order and skips re-rendering when a hash of its
 * inputs is unchanged, unless forceDiscountPlan is set. A lifecycle owner attached through
 * registerLifecycle drives a repeating light sweep, which runs only while resumed.
 * playIntroAnimation widens the badge to show a gold amount, sweeps the light, collapses the badge
 * and then forces a rebind.
 */
package com.evsania.muslim.worship.dailygolds

import com.norrira.support.common.util.isVisible
import unnamed.TextViewHelper
import com.norrira.support.common.util.ResourceUtils
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.router.export.MembershipTypeSupport
import com.evsania.muslim.bizdata.data.MembershipDiscountDetail
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionMembershipType` as SubscriptionMembershipType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutDailyGoldsViewBinding
import java.util.Objects
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.Pair
import unnamed.AlmsState
import unnamed.TrackParams
import unnamed.CountTextFormatter
import unnamed.CountdownTextSwitcher
import unnamed.DailyGoldsAnimationListener
import unnamed.DailyGoldsClaimer
import unnamed.launchJob
import unnamed.DeferredAction7
import unnamed.ExportRouter
import androidx.fragment.app.FragmentActivity
import unnamed.LocaleProvider
import unnamed.LongLinkManager2
import unnamed.LoganLogger
import unnamed.MarqueeTextSwitcher
import unnamed.MetricsSource
import unnamed.OpenSubscriptionAction
import unnamed.PrayTrackHelper
import unnamed.ProtocolRouter
import unnamed.ResourceIdProvider
import unnamed.ScreenSizeUtils
import unnamed.MembershipClickListener
import unnamed.ThrottledClickListener4
import unnamed.ViewBindingDelegate
import unnamed.AmountFormatting
import unnamed.DailyGoldsAnimationListener2
import unnamed.dp
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.norrira.support.common.util.hide
import unnamed.setTextColorFromResource
import unnamed.setWidth
import com.norrira.support.common.util.show

/**
 * 今日金币控件 - DailyGoldsView
 */
class DailyGoldsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /**
     * Built by ViewBindingDelegate from the layout binding class, an inflater for this view's
     * context, and this view. The companion refreshes pass it back into bindState explicitly.
     */
    private val binding by ViewBindingDelegate(
        WorshipLayoutDailyGoldsViewBinding::class.java,
        LayoutInflater.from(context),
        this
    )

    /**
     * Created lazily by showCountdownText and released and nulled by stopCountdown, so the next
     * promotion with a countdown builds a fresh one.
     */
    private var countdownHelper: CountdownTextSwitcher? = null
    /**
     * Used only by the claimable branch. stopCountdown also releases and nulls it.
     */
    private var textSwitcher: MarqueeTextSwitcher? = null
    /**
     * Set true in onResume and false in onPause and onDestroy. While false, startLightLoop only
     * marks needsCardRefresh and launches nothing.
     */
    private var resumed = false
    /**
     * Objects.hash of the last rendered inputs. It is reset to 0 in onDestroy so the next bind is
     * not skipped as unchanged.
     */
    private var lastBoundStateHash: Int = 0
    /**
     * Holds the intro animation so onDestroy can cancel it.
     */
    private var animatorSet: AnimatorSet? = null
    /**
     * Holds the coroutine launched by startLightLoop that schedules light sweeps every 6 seconds.
     * resetCardLight cancels it.
     */
    private var countdownJob: Job? = null
    /**
     * Set through registerLifecycle. Its lifecycleScope hosts the sweep loop; while it is null,
     * startLightLoop returns without launching.
     */
    var lifecycleOwner: LifecycleOwner? = null
    /** 标记需要轻扫光效循环，在 onResume/重复 bind 时重启 */
    private var needsCardRefresh = false
    /**
     * The two-pass sweep started by the latest loop iteration. It is cancelled before each new one
     * and by resetCardLight.
     */
    private var cardAnimationSet: AnimatorSet? = null

    /** 当前主题，决定展示位置的样式 */
    var currentTheme: MetricsSource = ResourceIdProvider.INSTANCE
        set(value) {
            // The new theme is stored before rebinding, so bindState reads it. Only
            // currentTheme.top goes into the state hash, so a theme whose top resource equals the
            // old one is skipped as unchanged.
            field = value
            refreshWithDefaults(this)
        }

    // --- 轻扫光效 ---

    private fun resetCardLight(lightView: View?) {
        // Cancelling the job stops further sweeps from being scheduled, and cancelling
        // cardAnimationSet stops a sweep already running. Both are needed to stop the light
        // immediately.
        countdownJob?.cancel()
        countdownJob = null
        cardAnimationSet?.cancel()
        cardAnimationSet = null
        // onDestroy passes null, which only stops the job and animator. Otherwise the light goes
        // back to its start position, fully transparent.
        lightView?.translationX = 0f
        lightView?.alpha = 0f
    }



    // --- 核心渲染 ---

    private fun bindState(
        binding: WorshipLayoutDailyGoldsViewBinding,
        donationType: MembershipType?,
        paidType: MembershipType?,
        discountPair: Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>?,
        stateAlms: AlmsState,
        supportedPlan: MembershipTypeSupport,
        forceDiscountPlan: Boolean
    ) {
        // A null type adds -1 to the hash instead of its enum number.
        val rawDonationType = donationType?.number ?: -1
        val rawPaidType = paidType?.number ?: -1
        val discountConfig = discountPair?.first
        val discountDetail = discountPair?.second
        val themeTop = currentTheme.top
        val planSupportValue = supportedPlan.value
        // A change in any of the seven inputs yields a new hash and a full render. Whether config,
        // detail and stateAlms count as unchanged depends on their equals and hashCode.
        val stateHash = Objects.hash(
            rawDonationType, rawPaidType, discountConfig, discountDetail,
            themeTop, stateAlms, planSupportValue
        )
        // On an unchanged state, the only work is restarting the light sweep. This happens when
        // the promotion branch asked for it but the job is missing or no longer active.
        if (stateHash == lastBoundStateHash && !forceDiscountPlan) {
            if (needsCardRefresh && (countdownJob == null || countdownJob?.isActive != true)) {
                startLightLoop(binding.ivMembershipCardLight, binding.clMembershipGolds)
            }
            return
        }
        // Cleared on every full render. Only the promotion branch sets it again, through
        // startLightLoop, so every other branch leaves the sweep off.
        needsCardRefresh = false
        lastBoundStateHash = stateHash

        // 计算 clMembershipGolds 的统一最大宽度：
        // 取 112dp 和 (屏幕宽度 - 244dp) 的较小值
        val maxGoldsWidth = minOf(112.dp, ScreenSizeUtils.getScreenWidth() - 244.dp)
        // For example, a 360dp-wide screen gives min(112dp, 116dp) = 112dp, and a 320dp screen
        // gives min(112dp, 76dp) = 76dp.
        binding.clMembershipGolds.setMaxWidth(maxGoldsWidth)

        // 通用跑马灯配置：所有可能显示很长文本的 TextView 统一启用，减少遗漏。
        // 给 tvMembership 和 tvDiscountCountdown 预留 20dp 两侧边距
        val safeGoldsWidth = maxGoldsWidth - 40.dp
        // With the 112dp maximum, each text view is capped at 72dp and scrolls as a marquee when
        // longer.
        TextViewHelper.enableMarquee(binding.tvMembership)
        binding.tvMembership.setMaxWidth(safeGoldsWidth)
        // Applied on every full render. The subscribe-prompt branch sets it back to 0.
        binding.tvMembership.apply { minWidth = 55.dp; minimumWidth = 55.dp }
        TextViewHelper.enableMarquee(binding.tvDiscountCountdown)
        binding.tvDiscountCountdown.setMaxWidth(safeGoldsWidth)

        // These are the default background, colors, icon and margins. Each branch below may
        // override them afterwards.
        setBackgroundResource(currentTheme.top)
        binding.tvDailyGold.setTextColorFromResource(currentTheme.bottom)
        binding.tvMembership.setTextColorFromResource(currentTheme.height)
        binding.ivMembership.setImageResource(R.drawable.worship_ic_daily_golds_free)
        binding.ivMembership.setStartMargin(8.dp)
        binding.ivGoldIcon.setStartMargin(8.dp)

        // --- 优先级 1：待领取金币 ---
        if (paidType != null && stateAlms.isClaimable()) {
            // Reached only when a paid type exists and the alms state is claimable. It wins over
            // every membership and promotion branch.
            val pendingAmount = stateAlms.claimGold
            binding.clMembershipGolds.setWidth(maxGoldsWidth)
            // stopCountdown nulls textSwitcher, so the switcher below is always built afresh on
            // this path.
            stopCountdown()
            resetCardLight(binding.ivMembershipCardLight)
            binding.ivMembership.show()
            binding.ivMembership.setImageResource(R.drawable.worship_ic_daily_golds_gold)
            binding.tvDiscountCountdown.hide()
            binding.tvDailyGold.hide()
            binding.ivGoldIcon.hide()
            binding.ivMembershipCardLight.hide()
            binding.tvMembership.show()

            // The premium paid type uses the theme's width color; any other paid type uses right.
            val pendingTextColor = if (paidType == MembershipType.MEMBERSHIP_TYPE_PREMIUM)
                currentTheme.width else currentTheme.right
            binding.tvMembership.setTextColorFromResource(pendingTextColor)
            binding.tvMembership.text = ResourceUtils.getString(R.string.wallet_membership_alms).fillPlaceholders(CountTextFormatter.formatNumber(pendingAmount))
            // Set INVISIBLE rather than left hidden, so it keeps its layout space without being
            // drawn. It receives the second text and the same color.
            binding.tvDiscountCountdown.visibility = View.INVISIBLE
            binding.tvDiscountCountdown.setTextColorFromResource(pendingTextColor)
            binding.tvDiscountCountdown.text = ResourceUtils.getString(R.string.wallet_collect_alms)

            // Replaces the fixed maxGoldsWidth set above, so the container wraps its content.
            binding.clMembershipGolds.layoutParams = binding.clMembershipGolds.layoutParams.apply { width = ViewGroup.LayoutParams.WRAP_CONTENT }
            val alteredTheme = if (paidType == MembershipType.MEMBERSHIP_TYPE_PREMIUM)
                currentTheme.left else currentTheme.padding
            setBackgroundResource(alteredTheme)
            // A ResourceIdProvider theme reports page HOME with "home_" button names; any other
            // theme reports PRAY_MAIN with "pray_" names. This exposure event fires on every full
            // render of this branch.
            val isPrayPage = currentTheme is ResourceIdProvider
            val page = if (isPrayPage) YCTrack.PageName.HOME else YCTrack.PageName.PRAY_MAIN
            YCTrack.track(page, YCTrack.EventName.BTN_CLICK, TrackParams().apply {
                "button_name" to (if (isPrayPage) "home_member_alms_expo" else "pray_member_alms_expo")
            })
            // The click on this branch only records a tracking event.
            binding.clMembershipGolds.setOnClickListener {
                onMembershipClick()
            }
            // The switcher alternates between the formatted pending amount and the collect text.
            val switchTexts = listOf(
                ResourceUtils.getString(R.string.wallet_membership_alms).fillPlaceholders(CountTextFormatter.formatNumber(pendingAmount)),
                ResourceUtils.getString(R.string.wallet_collect_alms))
            // 德语、意大利语文案较长，切换间隔加长
            val switchInterval = if (LocaleProvider.resolveLanguage() != "de" && LocaleProvider.resolveLanguage() != "it") 4000L else 6000L
            // For example, "de" or "it" gives a 6000 ms interval, and every other language gives
            // 4000 ms.
            val switcher = textSwitcher ?: MarqueeTextSwitcher(binding.tvMembership, binding.tvDiscountCountdown).also { textSwitcher = it }
            switcher.start(switchInterval, switchTexts)
            return
        }

        // --- 优先级 2：按会员类型展示 ---
        binding.tvMembership.text = ""
        // A null donation type, or any type other than premium or classic, falls through to the
        // promotion check.
        when (donationType) {
            MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                // The wallet opens only when the view's context is a FragmentActivity; otherwise
                // the click does nothing.
                setupSimpleState(binding, R.drawable.worship_ic_daily_golds_premium, currentTheme.left) {
                    // Premium members go to their wallet (DonationActionSupplier's wallet case).
                    (it.context as? FragmentActivity)?.let { activity ->
                        ExportRouter.getWalletExport()?.openWallet(activity)
                    }
                }
                return
            }
            MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
                setupSimpleState(binding, R.drawable.worship_ic_daily_golds_classic, currentTheme.padding) {
                    OpenSubscriptionAction().invoke(it)
                }
                return
            }
            else -> { }
        }

        // From here on, the badge has no claimable alms and no premium or classic membership.
        binding.tvDailyGold.hide()
        // 重置宽度到最大宽度
        binding.clMembershipGolds.setWidth(maxGoldsWidth)
        // --- 优先级 3：优惠文案（过期则跳过） ---
        var discountDisplayText = ""
        // discountDisplayText stays empty unless a non-expired promotion yields a label. An empty
        // text sends control to the subscribe prompt.
        discountPair?.let { (config, detail) ->
            // 先做过期检查：endTime > 0 且已过期则跳过优惠文案
            val endTimeMs = (config?.endTimeSeconds ?: 0) * 1000L
            // For example, endTimeSeconds 90 becomes 90,000 and is compared against
            // LongLinkManager2.getServerTime(). An end time of 0 is never treated as expired.
            val isExpiredAlready = endTimeMs > 0 && LongLinkManager2.getServerTime() > endTimeMs
            if (isExpiredAlready) return@let
            when (config?.promotionInfo?.promotionType) {
                MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE -> {
                    // When periodNum is missing, the trial text is filled with 7.
                    val days = config?.promotionInfo?.periodNum ?: 7
                    discountDisplayText = ResourceUtils.getString(R.string.discount_7day_trial).fillPlaceholders(days.toString())
                }
                MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE,
                MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL -> {
                    // A missing price becomes -1. A label is built only when the price is positive
                    // and a currency code is present.
                    val priceMicro = detail?.offerPriceAmountP1M ?: -1L
                    if (priceMicro > 0 && !detail?.currencyCode.isNullOrEmpty()) {
                        discountDisplayText = AmountFormatting.createAmountLabel(detail!!.currencyCode!!, detail.offerPriceAmountP1M!!).text ?: ""
                    }
                }
                else -> { }
            }
        }

        // Reaching this branch means a promotion label exists. It ends by starting the light
        // sweep.
        if (discountDisplayText.isNotEmpty()) {
            stopCountdown()
            binding.ivGoldIcon.show()
            binding.ivMembershipCardLight.show()
            val isPrayPage = currentTheme is ResourceIdProvider
            val page = if (isPrayPage) YCTrack.PageName.HOME else YCTrack.PageName.PRAY_MAIN
            YCTrack.track(page, YCTrack.EventName.BTN_CLICK, TrackParams().apply {
                "button_name" to (if (isPrayPage) "home_freemember_expo" else "pray_freemember_expo")
                "login_status" to PrayTrackHelper.getLoginStatus()
                putAll(ExportRouter.getWalletExport()?.getPrivilegeMap() ?: emptyMap<String, Any?>())
            })

            // The end time is narrowed to Int. A value of 0 or less hides the countdown line;
            // expired promotions never get here because of the check above.
            val endTimeSeconds = (discountPair?.first?.endTimeSeconds ?: 0).toInt()
            if (endTimeSeconds <= 0) {
                LoganLogger.logWithStack(Log.INFO, "bzdg", "优惠已过期，结束倒计时")
                binding.tvDiscountCountdown.hide()
            } else {
                binding.tvDiscountCountdown.show()
            }
            binding.tvMembership.show()
            TextViewHelper.enableMarquee(binding.tvMembership)
            // Only premium and classic plan types get their own icon and colors and a countdown
            // helper. Other types keep the defaults.
            val discountPlanType = discountPair?.first?.membershipType
            when (discountPlanType) {
                SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM -> {
                    binding.ivMembership.setImageResource(R.drawable.worship_ic_daily_golds_premium)
                    binding.tvMembership.setTextColorFromResource(currentTheme.width)
                    binding.tvDiscountCountdown.setTextColorFromResource(currentTheme.width)
                    setBackgroundResource(currentTheme.left)
                    // The countdown helper receives both the day and night premium icons along
                    // with the label and end time.
                    showCountdownText(binding.tvMembership, binding.tvDiscountCountdown, binding.ivMembership,
                        R.drawable.worship_ic_daily_golds_premium, R.drawable.worship_ic_daily_golds_premium_night, discountDisplayText, endTimeSeconds)
                }
                SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC -> {
                    binding.ivMembership.setImageResource(R.drawable.worship_ic_daily_golds_classic)
                    binding.tvMembership.setTextColorFromResource(currentTheme.right)
                    binding.tvDiscountCountdown.setTextColorFromResource(currentTheme.right)
                    setBackgroundResource(currentTheme.padding)
                    showCountdownText(binding.tvMembership, binding.tvDiscountCountdown, binding.ivMembership,
                        R.drawable.worship_ic_daily_golds_classic, R.drawable.worship_ic_daily_golds_classic_night, discountDisplayText, endTimeSeconds)
                }
                else -> { }
            }
            // Set after the when block, so tvMembership ends up showing the promotion label.
            binding.tvMembership.text = discountDisplayText
            // Taps within 500 ms of the last accepted tap are ignored. lastClickTime is updated
            // only after tracking and routing.
            binding.clMembershipGolds.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L
                override fun onClick(v: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - lastClickTime) > 500) {
                        val isPrayPage = currentTheme is ResourceIdProvider
                        val page = if (isPrayPage) YCTrack.PageName.HOME else YCTrack.PageName.PRAY_MAIN
                        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, TrackParams().apply {
                            "button_name" to (if (isPrayPage) "home_freemember_click" else "pray_freemember_click")
                            "login_status" to PrayTrackHelper.getLoginStatus()
                            putAll(ExportRouter.getWalletExport()?.getPrivilegeMap() ?: emptyMap<String, Any?>())
                        })
                        // When the config is null, both membership type and period type default to
                        // 2.
                        val membershipType = discountPair?.first?.membershipTypeValue ?: 2
                        val periodType = discountPair?.first?.periodUnitValue ?: 2
                        val useIntro = discountPair?.first?.isIntroductoryOffer == true
                        // For example, membership 2, period 2 and an intro offer give
                        // "…param_membership_type=2&param_period_type=2&param_use_intro_offer=1&source=21".
                        val url = "wallet/subscription?param_membership_type=$membershipType&param_period_type=$periodType&param_use_intro_offer=${if (useIntro) "1" else "0"}&source=21"
                        ProtocolRouter.routeUrl(v.context, url, null)
                        lastClickTime = now
                    }
                }
            })
            // This also sets needsCardRefresh, so onResume and skipped rebinds can restart the
            // sweep.
            startLightLoop(binding.ivMembershipCardLight, binding.clMembershipGolds)
            return
        }

        // Called only when no claimable, membership or promotion state applied.
        ExportRouter.getWalletExport()?.clearDonation()

        // --- 优先级 4：会员导购 / 异常兜底 ---
        val preferPremium = when (supportedPlan) {
            MembershipTypeSupport.PREMIUM_ONLY -> true
            MembershipTypeSupport.CLASSIC_ONLY,
            MembershipTypeSupport.BOTH -> false
            MembershipTypeSupport.NONE -> {
                resetCardLight(binding.ivMembershipCardLight)
                stopCountdown()
                binding.tvDiscountCountdown.hide()
                binding.tvMembership.show()
                binding.ivMembership.setImageResource(R.drawable.worship_ic_daily_golds_free)
                binding.tvMembership.text = ResourceUtils.getString(R.string.discount_go_subscribe)
                // The NONE prompt uses ThrottledClickListener4 and keeps the default free icon and
                // background.
                binding.clMembershipGolds.setOnClickListener(ThrottledClickListener4())
                return
            }
        }
        // This is the subscribe prompt for a supported plan: no light sweep, no countdown, and a
        // container that wraps its content.
        resetCardLight(binding.ivMembershipCardLight)
        stopCountdown()
        binding.clMembershipGolds.layoutParams = binding.clMembershipGolds.layoutParams.apply { width = ViewGroup.LayoutParams.WRAP_CONTENT }
        binding.tvDiscountCountdown.hide()
        binding.tvMembership.show()
        TextViewHelper.enableMarquee(binding.tvMembership)
        // Undoes the 55dp minimum applied earlier in bindState.
        binding.tvMembership.apply { minWidth = 0; minimumWidth = 0 }
        binding.ivMembership.setImageResource(
            if (preferPremium) R.drawable.worship_ic_daily_golds_premium_night else R.drawable.worship_ic_daily_golds_classic_night)
        binding.tvMembership.text = ResourceUtils.getString(R.string.wallet_discount_collect_now)
        binding.tvMembership.setTextColorFromResource(if (preferPremium) currentTheme.width else currentTheme.right)
        setBackgroundResource(if (preferPremium) currentTheme.left else currentTheme.padding)
        // The click handler receives preferPremium, the same flag that picked the icon, color and
        // background.
        binding.clMembershipGolds.setOnClickListener(MembershipClickListener(preferPremium))
    }

    // --- 通用状态渲染（Premium/Classic 会员共用） ---

    private fun setupSimpleState(
        binding: WorshipLayoutDailyGoldsViewBinding,
        iconRes: Int,
        colorBg: Int,
        onClickAction: (View) -> Unit
    ) {
        // Used for existing premium and classic members: only the icon and the daily gold text
        // stay visible.
        stopCountdown()
        resetCardLight(binding.ivMembershipCardLight)
        binding.ivMembership.setImageResource(iconRes)
        setBackgroundResource(colorBg)
        binding.tvMembership.hide()
        binding.tvDiscountCountdown.hide()
        binding.tvDailyGold.show()
        // The container shrinks to 32dp, the same collapsed width the intro animation starts from
        // and returns to.
        binding.clMembershipGolds.setWidth(32.dp)
        // Uses 6dp here, against the 8dp default set in bindState.
        binding.ivMembership.setStartMargin(6.dp)
        // Taps within 500 ms of the last accepted tap are ignored.
        binding.clMembershipGolds.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (abs(now - lastClickTime) > 500) {
                    onClickAction(v)
                    lastClickTime = now
                }
            }
        })
        // A claim is launched on every full render of a membership state, not only on clicks.
        launchJob { DailyGoldsClaimer().claim() }
    }

    // --- 每日金币动画 ---

    fun playIntroAnimation(goldsAmount: String) {
        // No intro runs while alms are claimable, so the claimable layout set by bindState is not
        // overwritten.
        if (ExportRouter.getWalletExport()?.getStateFlow()?.value?.isClaimable() == true) return
        val binding = binding
        LoganLogger.logWithStack(Log.INFO, "bzdg", "播放动画")
        val defaultWidth = 32.dp
        binding.tvMembership.hide()
        binding.tvDiscountCountdown.hide()
        binding.tvDailyGold.show()
        binding.tvDailyGold.text = goldsAmount
        binding.clMembershipGolds.setWidth(32.dp)
        // Measuring with UNSPECIFIED gives the text's natural width. Fixing that width keeps the
        // text from re-wrapping as the container grows.
        binding.tvDailyGold.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val contentWidth = binding.tvDailyGold.measuredWidth
        binding.tvDailyGold.layoutParams = binding.tvDailyGold.layoutParams.apply { width = contentWidth }
        binding.clMembershipGolds.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // For example, a container measuring 90dp animates from 32dp to 98dp and back.
        val maxWidth = binding.clMembershipGolds.measuredWidth + 8.dp
        // The expand takes 500 ms, then a 2000 ms hold runs alongside two 1000 ms sweeps, then a
        // 500 ms collapse follows: 3000 ms in total.
        val expand = ValueAnimator.ofInt(defaultWidth, maxWidth).apply { duration = 500L; addUpdateListener(DailyGoldsAnimationListener(binding)) }
        val hold = ValueAnimator.ofInt(maxWidth, maxWidth).apply { duration = 2000L }
        val sweepForward = createLightSweepAnimator(binding.ivMembershipCardLight, binding.clMembershipGolds.measuredWidth.toFloat())
        val collapse = ValueAnimator.ofInt(maxWidth, defaultWidth).apply { duration = 500L; addUpdateListener(DailyGoldsAnimationListener2(binding)) }
        // clone gives a second animator instance, so the sweep plays twice in a row.
        val sweepAndHold = AnimatorSet().apply { playSequentially(sweepForward, sweepForward.clone()) }
        val expandAndHold = AnimatorSet().apply { playTogether(hold, sweepAndHold) }
        val fullSequence = AnimatorSet().apply { playSequentially(expand, expandAndHold, collapse) }
        // forceDiscountPlan makes bindState re-render even with an unchanged hash. This restores
        // the texts and widths the animation changed.
        fullSequence.addListener(object : AnimatorListenerAdapter() { override fun onAnimationEnd(animation: Animator) { refreshWithDefaults(this@DailyGoldsView, forceDiscountPlan = true) } })
        fullSequence.start()
        // Kept so onDestroy can cancel the animation if it is still running.
        animatorSet = fullSequence
    }

    /**
     * Releases both text helpers. Both are null afterwards, so later binds create new ones.
     */
    private fun stopCountdown() {
        countdownHelper?.release()
        countdownHelper = null
        textSwitcher?.release()
        textSwitcher = null
    }

    // --- 轻扫光效循环 ---

    private fun startLightLoop(lightView: ImageView, parentContainer: ViewGroup) {
        // The reset ensures only one loop runs. needsCardRefresh is set before the resumed check,
        // so a loop that cannot start now is started later by onResume or a skipped rebind.
        resetCardLight(lightView)
        needsCardRefresh = true
        if (!resumed) return
        val lifecycleScope = lifecycleOwner?.lifecycleScope ?: return
        countdownJob = lifecycleScope.launch {
            while (isActive) {
                // Each iteration runs its sweep on Main. A sweep is two 1000 ms passes followed by
                // about 4 seconds idle before the next.
                launch(Dispatchers.Main) {
                    cardAnimationSet?.cancel()
                    // The container width is read at each iteration, so later layout changes are
                    // picked up.
                    val sweep = createLightSweepAnimator(lightView, parentContainer.measuredWidth.toFloat())
                    val animation = AnimatorSet().apply { playSequentially(sweep, sweep.clone()) }
                    cardAnimationSet = animation
                    animation.start()
                }
                delay(6000)
            }
        }
    }

    private fun showCountdownText(
        tvName: TextView, tvCountdown: TextView, ivTag: ImageView,
        standardIconRes: Int, countdownIconRes: Int, nameText: String, endTimeSeconds: Int
    ) {
        // The helper and its completion callback are created only once and then reused until
        // stopCountdown releases them.
        if (countdownHelper == null) {
            countdownHelper = CountdownTextSwitcher(tvName, tvCountdown, ivTag).apply {
                setCompletionCallback(DeferredAction7(0))
            }
        }
        // Called on every promotion render with the label, end time, standard icon, collect-now
        // text and countdown icon.
        countdownHelper?.update(
            nameText, endTimeSeconds,
            standardIconRes,
            ResourceUtils.getString(R.string.wallet_discount_collect_now),
            countdownIconRes
        )
    }

    // --- Companion ---
    companion object {

        /**
         * Has an effect only when the view sits in a ConstraintLayout. Assigning layoutParams
         * again requests a new layout with the margin.
         */
        private fun View.setStartMargin(vertical: Int) {
            (layoutParams as? ConstraintLayout.LayoutParams)?.let { lp ->
                lp.marginStart = vertical
                layoutParams = lp
            }
        }

        /**
         * The light travels the container width plus its own width, so it leaves the container
         * fully. For example, fraction 0.15 gives alpha 0.5, 0.5 gives 1, and 0.85 gives 0.5.
         */
        fun createLightSweepAnimator(lightView: View, containerWidth: Float): ValueAnimator {
            return ValueAnimator.ofFloat(0f, containerWidth + lightView.width).apply {
                duration = 1000
                addUpdateListener { animator ->
                    lightView.translationX = animator.animatedValue as Float
                    // Fades in over the first 30% and out over the last 30%, fully opaque between.
                    val fraction = animator.animatedFraction
                    lightView.alpha = when {
                        fraction < 0.3f -> fraction / 0.3f
                        1f - fraction < 0.3f -> (1f - fraction) / 0.3f
                        else -> 1f
                    }
                }
            }
        }

        /**
         * Binds with the given membership type in place of the order flow's value. Without a
         * wallet export it returns without binding.
         */
        fun refreshWithType(view: DailyGoldsView, membershipType: MembershipType) {
            val walletExport = ExportRouter.getWalletExport()
            val discountPair = walletExport?.getVipFlow()?.value
            val export = ExportRouter.getWalletExport() ?: return
            view.bindState(view.binding, membershipType, export.getCoinFlow().value, discountPair, export.getStateFlow().value, export.getDonationFlow().value, false)
        }

        /**
         * The order flow gives the donation type, coin gives the paid type, vip gives the discount
         * pair, state gives the alms, and donation gives the supported plan.
         */
        fun refreshWithDefaults(view: DailyGoldsView, forceDiscountPlan: Boolean = false) {
            val walletExport = ExportRouter.getWalletExport() ?: return
            view.bindState(view.binding, walletExport.getOrderFlow().value, walletExport.getCoinFlow().value, walletExport.getVipFlow().value, walletExport.getStateFlow().value, walletExport.getDonationFlow().value, forceDiscountPlan)
        }
    }

    /**
     * Attaches the view to [owner]'s lifecycle (its resume/pause/destroy drive the card light loop
     * and countdown); onDestroy detaches it again.
     */
    fun registerLifecycle(owner: LifecycleOwner) {
        // Registering the same owner twice is a no-op. Otherwise the view is detached from the
        // previous owner first, so it never observes two lifecycles.
        if (lifecycleOwner === owner) return
        lifecycleOwner?.lifecycle?.removeObserver(this)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(this)
    }

    // ==================== LifecycleObserver ====================

    override fun onCreate(owner: LifecycleOwner) { }

    override fun onStart(owner: LifecycleOwner) { }

    /**
     * The sweep is restarted only when the last full render asked for it, since onPause cancelled
     * the job.
     */
    override fun onResume(owner: LifecycleOwner) {
        resumed = true
        if (needsCardRefresh) {
            // Job 已被取消 → 重启轻扫循环
            startLightLoop(binding.ivMembershipCardLight, binding.clMembershipGolds)
        }
    }

    /**
     * Stops the sweep but keeps needsCardRefresh, so onResume can restart it.
     */
    override fun onPause(owner: LifecycleOwner) {
        resumed = false
        resetCardLight(binding.ivMembershipCardLight)
    }

    override fun onStop(owner: LifecycleOwner) { }

    /**
     * Cancels the intro animation, releases the text helpers and stops the sweep. It then detaches
     * from the owner.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        resumed = false
        animatorSet?.cancel()
        animatorSet = null
        stopCountdown()
        resetCardLight(null)
        lifecycleOwner?.lifecycle?.removeObserver(this@DailyGoldsView)
        lifecycleOwner = null
        // A zero hash means the next bind will not be skipped as unchanged.
        lastBoundStateHash = 0
    }

    // ==================== 点击 ====================

    private fun onMembershipClick() {
        // Only records the claimable click event; the page and button name follow the same theme
        // rule as the exposure event.
        val isPrayPage = currentTheme is ResourceIdProvider
        val page = if (isPrayPage) YCTrack.PageName.HOME else YCTrack.PageName.PRAY_MAIN
        YCTrack.track(page, YCTrack.EventName.BTN_CLICK, TrackParams().apply {
            "button_name" to (if (isPrayPage) "home_member_alms_click" else "pray_member_alms_click")
        })
    }
}
