/*
 * Shows one location resource inside a rounded card, either as an ad loaded into a lazily created
 * FullExpoAdView or as a picture loaded with Coil, and reports show, expose and click events
 * through LocResourceTrack. bind is the entry point: it picks the ad path or the picture path from
 * the model, sizes the card by location code and returns early on every ad branch. sourcePage,
 * adView and adListener are shared state that setLifecycleOwner, bind, release and the attach
 * callbacks all read or reset. On attach, a lifecycle observer pauses and resumes the ad with the
 * owner and releases everything when the owner is destroyed.
 */
package com.evsania.muslim.bizcore.resource

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.databinding.LayoutLocResourceViewBinding
import com.evsania.muslim.libads.MslmAdType
import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.liblog.YCTrack
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AdPolicy
import unnamed.ArgumentChecks
import unnamed.BannerKeyProvider
import com.mikepenz.iconics.IconicsDrawable
import coil.request.ImageRequest
import unnamed.LocResourceClickListener
import unnamed.LocationResourceHelper
import unnamed.LoganLogger
import unnamed.MembershipConfig
import unnamed.NativeAdConfig
import unnamed.NightModeManager
import unnamed.ProtocolRouter
import unnamed.ResourceTrackAttachListener
import coil.Coil
import unnamed.SnackbarFactory
import unnamed.StringHelper
import unnamed.LocResourceViewUpdater
import unnamed.ViewUtils4
import unnamed.ViewUtils5
import unnamed.ExportRouter
import unnamed.dpToPxInt

/**
 * Card that hosts either an ad or a picture for one location resource, plus a close button and the
 * lifecycle wiring for the ad.
 */
class LocResourceView : CardView {

    companion object {
        const val DEFAULT_INT = 0
    }

    /**
     * Called only when the reported visibility actually flips (see onVisibilityChanged), so
     * repeated identical changes are not forwarded.
     */
    var onVisibleChangedListener: ((Boolean) -> Unit)? = null

    private val binding: LayoutLocResourceViewBinding

    private var iconDrawable: IconicsDrawable? = null
    /**
     * Set only by bind; also read in onAttachedToWindow to decide whether an ad still has to be
     * bound.
     */
    var resourceModel: ResourceUiModel? = null // 用于记录可切换的广告和切图资源的样式
        private set

    /**
     * Created on the first ad bind, then reused by later binds; release destroys it and clears it
     * to null.
     */
    private var adView: FullExpoAdView? = null

    /**
     * Comes from setLifecycleOwner, or on attach from the view tree if still null; used for the
     * load coroutine and the lifecycle observer.
     */
    private var lifecycleOwner: LifecycleOwner? = null

    /**
     * Last visibility passed to onVisibleChangedListener; starts false, so the first VISIBLE
     * change is reported as true.
     */
    private var visible = false

    /**
     * True only when bind was called with loc 2; used only to gate the AdExpo log lines.
     */
    private var isTypeTwo = false

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defAttr: Int) : super(
        context, attrs, defAttr
    ) {
        // The runnable is posted, so it runs from the message queue after the constructor has
        // finished and binding has been assigned.
        post(LocResourceViewUpdater(this))
        // Passing this as the parent attaches the inflated layout directly to the card.
        binding = LayoutLocResourceViewBinding.inflate(LayoutInflater.from(context), this)
        // 设置 CardView 的圆角半径
        radius = 8.dpToPxInt().toFloat()  // 使用 8dp 转换为像素
        // 设置 CardView 的阴影效果
        cardElevation = 1f
    }

    /**
     * Ad locations 4, 21 and 32 fill the parent's height; every other location wraps its content.
     */
    private fun setAdHeight(loc: Int) {
        when (loc) {
            4, 21, 32 -> {
                ViewUtils5.setHeight(ViewGroup.LayoutParams.MATCH_PARENT, this)
            }

            else -> {
                ViewUtils5.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT, this)
            }
        }
    }

    /**
     * Also derives sourcePage from the owner, so it should be called before bind for the tracking
     * request id to be non-empty.
     */
    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
        this.sourcePage = BannerKeyProvider.keyFor(lifecycleOwner)
    }

    /**
     * Destroys and drops the ad and clears adListener and the background, then hides the card; a
     * later ad bind creates a new FullExpoAdView.
     */
    fun release() {
        adView?.destroy()
        adView = null
        adListener = null
        background = null
        ViewUtils4.hide(this)
    }

    /**
     * Packs membership and source values into a ParamBuilder (each call takes the value first,
     * then the key) and routes to the subscription page, always tagged with the banner ad type.
     */
    fun navigateToSubscription(
        member: MembershipConfig, loginType: Int, sourceType: Int, locResourceType: Int
    ) {
        val builder = ParamBuilder().apply {
            putIntExtra(1, "param_benefits_type")
            // 会员类型
            putIntExtra(member.membershipType, "param_membership_type")
            // 会员订阅类型
            putIntExtra(member.membershipPeriodType, "param_period_type")
            putIntExtra(member.useIntroOffer, "param_use_intro_offer")
            putIntExtra(sourceType, "source")
            putIntExtra(loginType, "param_auto_pay")
            putIntExtra(MslmAdType.BANNER_AD.id, "param_ad_type")
            putIntExtra(locResourceType, "param_loc_resource_type")
        }
        ProtocolRouter.routeUrl(context, "wallet/subscription", builder)
    }

    @JvmField
    var adListener: AdListener? = null

    /**
     * Coroutine started on each attach; cancelled on re-attach, detach and owner destroy.
     */
    private var loadJob: Job? = null
    /**
     * Kept so that a second attach can remove the previous observer before adding a new one.
     */
    private var lifecycleObserver: DefaultLifecycleObserver? = null
    /** The page key sent as the resources' request id (read by the click/exposure trackers). */
    var sourcePage: String = ""
        private set
    /**
     * Binds a resource at location loc; width and imageHeight feed the height maths, type picks
     * the native template, and isMember decides whether an ad card is shown. Ad binds always
     * return before the picture click listener is set.
     */
    fun bind(
        resourceModel: ResourceUiModel,
        loc: Int,
        width: Int,
        imageHeight: Int,
        type: Int = 0,
        isMember: Boolean = true,
        nativeAdConfig: NativeAdConfig? = null,
        showClose: Boolean = false,
        adListener: AdListener? = null
    ) {
        this.resourceModel = resourceModel
        this.adListener = adListener

        // isTypeTwo is recomputed on every bind, so it always matches the latest loc.
        this.isTypeTwo = (loc == 2)

        // The close button is wired on every bind, but the ad path hides it again before loading
        // the ad.
        ViewUtils4.setVisible(binding.ivResourceClose, showClose)
        binding.ivResourceClose.setOnClickListener(object : OnClickListener {
            // Per-listener timestamp; a new listener with a fresh zero is installed on every bind.
            private var lastClickTime = 0L
            override fun onClick(v: View?) {
                val listener = this@LocResourceView
                val currentTime = SystemClock.elapsedRealtime()
                // Debounces taps: a second tap within 500 ms of the last handled one is ignored.
                if (abs(currentTime - lastClickTime) > 500) {
                    // onClose must run before release, because release sets adListener to null.
                    listener.adListener?.onClose(null)
                    LocResourceTrack.trackClick(
                        pageName = YCTrack.PageName.EMPTY,
                        resType = resourceModel.type,
                        jumpUrl = resourceModel.jumpUrl,
                        trackLoc = loc,
                        locationResourceId = resourceModel.id,
                        requestId = sourcePage,
                        templateId = null,
                        templateType = null
                    )
                    release()
                    lastClickTime = currentTime
                }
            }
        })

        // 处理广告展示
        if (resourceModel.isAd()) {
            // Ads show only after the new-user period and only when the user has no ad-free
            // authority; otherwise the card is hidden.
            if (AdPolicy.isNewUserPeriodOver() && !AdPolicy.hasNoAdsAuthority()) {
                setAdHeight(loc)

                // Location 4 always uses a single banner item with no fallback; other locations go
                // through the template and height selection below.
                val adConfig: Pair<FullExpoAdView.AdItem, FullExpoAdView.AdItem?>? = if (loc == 4) {
                    FullExpoAdView.BannerAdItem(
                        loadTimestamp = resourceModel.adId,
                        flags = loc,
                        placeId = resourceModel.adUnionId,
                        isExpandable = isMember,
                        position = width,
                        sequenceNumber = imageHeight
                    ) to null
                } else {
                    // Picks the native template and the card height from the location; viewHeight
                    // is used only by the banner item.
                    val (nativeAdLayout, viewHeight) = when (loc) {
                        // Example: width 960 gives 960*100/320 = 300; for type 1 with imageHeight
                        // 250 this becomes 250, plus 22dp when isMember is true.
                        2, 9, 53 -> {
                            // 计算卡片高度
                            var height = (width * 100f / 320f).toInt()
                            if (type != 2) {
                                height = min(height, imageHeight)
                                // 展示样式发生变化后，需要预留会员标识位置
                                if (isMember) {
                                    height += 22.dpToPxInt()
                                }
                            } else {
                                // Type 2 ignores the ratio and uses imageHeight as is.
                                height = imageHeight
                            }
                            val nativeAdLayout =
                                if (type == 2) NativeAdTemplateName.SINGLEROW else NativeAdTemplateName.SMALL
                            nativeAdLayout to height
                        }

                        20 -> NativeAdTemplateName.SMALL to imageHeight

                        21, 32 -> NativeAdTemplateName.DOUBLEROW to imageHeight

                        else -> {
                            // An unsupported ad location lands here; if the call returns, the
                            // return ends bind without touching the view.
                            ArgumentChecks.throwIllegalArgument("不支持此位置的广告，请先实现！")
                            return
                        }
                    }

                    // Model type 1 gives a banner and 7 a native item; any other type yields null,
                    // which makes adConfig null and hides the card below.
                    val firstItem = when (resourceModel.type) {
                        1 -> FullExpoAdView.BannerAdItem(
                            loadTimestamp = resourceModel.adId,
                            flags = loc,
                            placeId = resourceModel.adUnionId,
                            isExpandable = isMember,
                            position = width,
                            sequenceNumber = viewHeight
                        )

                        // The native item gets imageHeight, not viewHeight, and is the only item
                        // that receives nativeAdConfig.
                        7 -> FullExpoAdView.NativeAdItem(
                            timestamp = resourceModel.adId,
                            flags = loc,
                            placementId = resourceModel.adUnionId,
                            position = width,
                            sequence = imageHeight,
                            templateName = nativeAdLayout,
                            nativeAd = nativeAdConfig
                        )

                        else -> null
                    }

                    firstItem?.let {
                        val lowId = resourceModel.lowPriorityAdId
                        val lowUnion = resourceModel.lowPriorityAdUnionId
                        // A fallback item is built only when both low-priority id and union id are
                        // present, and only for type 1 or 7.
                        val secondItem = if (lowId != null && lowUnion != null) {
                            when (resourceModel.lowPriorityAdType) {
                                1 -> FullExpoAdView.BannerAdItem(
                                    loadTimestamp = lowId,
                                    flags = loc,
                                    placeId = lowUnion,
                                    isExpandable = isMember,
                                    position = width,
                                    sequenceNumber = imageHeight
                                )

                                // The fallback native item is given no nativeAd config.
                                7 -> FullExpoAdView.NativeAdItem(
                                    timestamp = lowId,
                                    flags = loc,
                                    placementId = lowUnion,
                                    position = width,
                                    sequence = imageHeight,
                                    templateName = nativeAdLayout,
                                    nativeAd = null
                                )

                                else -> null
                            }
                        } else null
                        it to secondItem
                    }
                }

                // Loading needs both a non-empty adUnionId and a config; failing either hides the
                // card.
                if (StringHelper.isNotNullOrEmpty(resourceModel.adUnionId) && adConfig != null) {
                    if (isTypeTwo) {
                        LoganLogger.log(4, "AdExpo", "LocResourceView 横幅广告是否带会员： $isMember")
                    }
                    // The card is shown only when isMember is true, and the ad listener is told
                    // the opposite flag.
                    if (isMember) ViewUtils4.show(this)
                    else ViewUtils4.hide(this)
                    ViewUtils4.hide(binding.ivResourceClose)
                    ViewUtils4.hide(binding.ivResource)
                    // Reuses the existing ad view; otherwise adds a new one at index 0 so it sits
                    // under the card's other children.
                    var adView: FullExpoAdView? = this.adView
                    if (adView == null) {
                        adView = FullExpoAdView(binding.root.context!!)
                        addView(adView, 0)
                        this.adView = adView
                    }
                    adView.loadAd(adConfig, LocResourceAdListener(this, !isMember, loc))
                    return
                } else {
                    ViewUtils4.hide(this)
                    if (isTypeTwo) {
                        LoganLogger.log(
                            4,
                            "AdExpo",
                            "LocResourceView 不展示广告, adUnionId：${StringHelper.isNotNullOrEmpty(resourceModel.adUnionId)} adConfig ${adConfig != null}"
                        )
                    }
                    return
                }
            } else {
                // Ads are not allowed yet (new-user period) or the user has no-ads authority.
                ViewUtils4.hide(this)
                if (isTypeTwo) {
                    LoganLogger.log(4, "AdExpo", "LocResourceView 新用户不展示广告")
                }
                return
            }
        } else {
            // Picture path: sizes the card by location before showing it.
            when (loc) {
                32, 21 -> {
                    ViewUtils5.setHeight(ViewGroup.LayoutParams.MATCH_PARENT, this)
                }

                // Example: width 1029 gives 1029*288/1029 = 288; with imageHeight 200, 288 > 200,
                // so the height becomes min(200, 96) = 96dp; otherwise the computed value itself
                // is converted to dp.
                2, 9, 20 -> {
                    // 使用 width 和 height 进行比例计算
                    val computedHeight = (width * 288f / 1029f).toInt()
                    val adjustedHeight =
                        if (computedHeight > imageHeight) min(imageHeight, 96).dpToPxInt() else computedHeight.dpToPxInt()
                    ViewUtils5.setHeight(adjustedHeight, this)
                }

                else -> {
                    ViewUtils5.setHeight(min(imageHeight, 96).dpToPxInt(), this)
                }
            }

            ViewUtils4.show(this)
            ViewUtils4.show(binding.ivResource)
            // Hides an ad view left over from an earlier ad bind so it does not cover the picture.
            adView?.let { nativeAdView ->
                ViewUtils4.hide(nativeAdView)
            }

            // The placeholder drawable is built once per view and reused on later binds, so its
            // colours and size follow the first bind.
            iconDrawable = iconDrawable ?: SnackbarFactory.createCountSnackbar(
                context,
                MslmIconFont.Icon.mslm_icon_picture_surface,
                width,
                if (NightModeManager.isNightMode(context)) 2131099738 else 2131100190,
                false,
                (width * 1f / 2f - 14f),
                4,
                if (NightModeManager.isNightMode(context)) 2131099719 else 2131100201,
                0
            )

            // Picks the light or dark picture URL through LocationResourceHelper.
            val resourceUrl = LocationResourceHelper.selectResourceUrl(
                resourceModel.lightPictureUrl, resourceModel.darkPictureUrl
            ).url
            Coil.imageLoader(context).enqueue(
                ImageRequest.Builder(binding.ivResource.context).data(resourceUrl)
                    .target(binding.ivResource)
                    .placeholder(iconDrawable)
                    .error(iconDrawable)
                    .build()
            )

            // 业务展示回调
            adListener?.onBound()

            // The show event is sent on every picture bind; the expose event below waits until the
            // view is attached.
            LocResourceTrack.trackShow(
                pageName = YCTrack.PageName.EMPTY,
                resType = resourceModel.type,
                jumpUrl = resourceModel.jumpUrl,
                trackLoc = loc,
                locationResourceId = resourceModel.id,
                requestId = sourcePage
            )

            if (isAttachedToWindow) {
                // An empty sourcePage falls back to a key taken from the view.
                val keyValue: String? = sourcePage.ifEmpty { null }
                LocResourceTrack.trackExpose(
                    pageName = YCTrack.PageName.EMPTY,
                    resType = resourceModel.type,
                    jumpUrl = resourceModel.jumpUrl,
                    trackLoc = loc,
                    locationResourceId = resourceModel.id,
                    requestId = keyValue ?: BannerKeyProvider.keyForView(this),
                    templateId = null,
                    templateType = null
                )
            } else {
                // Not attached yet, so the expose event is deferred to an attach-state listener.
                addOnAttachStateChangeListener(ResourceTrackAttachListener(this, resourceModel, loc, this))
            }
        }

        // Only the picture path reaches here, because every ad branch returns earlier.
        binding.ivResource.setOnClickListener(
            LocResourceClickListener(this, resourceModel, loc)
        )
    }

    /**
     * Resolves a lifecycle owner, rebinds an ad if none was created yet, and registers the
     * pause/resume/destroy observer.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (lifecycleOwner == null) {
            lifecycleOwner = findViewTreeLifecycleOwner()
        }

        lifecycleOwner?.let { owner ->
            loadJob?.cancel()
            loadJob = owner.lifecycleScope.launch {
                // Runs only while no ad view exists, so an ad already bound is not rebound on
                // re-attach.
                adView ?: kotlin.run {
                    // 只有广告开启才会真正加载广告
                    if (resourceModel?.isAd() != true || AdPolicy.isNewUserPeriodOver().not() || AdPolicy.hasNoAdsAuthority()) {
                        return@run
                    }
                    (this@LocResourceView.context as? FragmentActivity)?.let {
                        sourcePage = BannerKeyProvider.keyFor(it)
                        bind(
                            resourceModel = resourceModel ?: return@run,
                            loc = LocationResourceHelper.LOC_NEW_DASHBOARD_CARD,
                            width = this@LocResourceView.width,
                            imageHeight = this@LocResourceView.height,
                            isMember = !ExportRouter.getAccountExport().isVip()
                        )
                    }
                }
            }
            // The observer of an earlier attach is removed, so one observer calls release when the
            // owner is destroyed.
            lifecycleObserver?.let { owner.lifecycle.removeObserver(it) }
            lifecycleObserver = object : DefaultLifecycleObserver {
                // On resume the template's auto switch is rescheduled.
                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    adView?.let {
                        it.templateView?.scheduleAutoSwitch()
                        // The holder gets "shown" on resume and "hidden" on pause: AdMobBannerView's
                        // onBannerShown resumes its ad and onBannerHidden pauses it.
                        it.adHolder?.onBannerShown()
                    }
                }

                // Mirrors onResume: stops template transitions and marks the holder hidden.
                override fun onPause(owner: LifecycleOwner) {
                    super.onPause(owner)
                    adView?.let {
                        it.templateView?.stopTransitions()
                        it.adHolder?.onBannerHidden()
                    }
                }

                // Releases the ad and cancels loading when the owner is destroyed, even if the
                // view is still attached.
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    release()
                    loadJob?.cancel()
                }
            }.also { owner.lifecycle.addObserver(it) }
        }
    }

    /**
     * Only the coroutine is cancelled here; the lifecycle observer stays registered until the next
     * attach or the owner's destroy.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        loadJob?.cancel()
    }

    /**
     * visibility belongs to changedView, which may be this card or one of its ancestors.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        val isVisible = visibility == VISIBLE
        if (isVisible != visible) {
            visible = isVisible
            onVisibleChangedListener?.invoke(isVisible)
        }
    }

    /**
     * Callback from bind's caller; onBound fires only after a picture bind, and onClose gets null
     * from the close button.
     */
    abstract class AdListener {
        /**
         * 切图资源绑定展示之后的回调
         */
        open fun onBound() {}

        /**
         * 点击关闭按钮之后的回调
         */
        abstract fun onClose(adItem: FullExpoAdView.AdItem?)
    }
}
