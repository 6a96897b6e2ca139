/*
 * Shows one resource slot as a rounded card: either a picture loaded from a URL, or an ad (a
 * banner for type 1, a native ad for type 7). bindResource drives everything. It wires a debounced
 * close button, then branches on isAd. The ad paths hide the card and load only after the ad
 * platform initializes or inside a coroutine on the view's lifecycle owner; the picture path shows
 * the card and enqueues a Coil request. The banner holder and the lifecycle owner are shared by
 * binding, releaseAds and the lifecycle observer, which pauses and resumes the banner and releases
 * everything on destroy.
 */
package com.evsania.muslim.bizcore.resource

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.cardview.widget.CardView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope

import coil.imageLoader
import coil.request.ImageRequest

import com.evsania.muslim.R
import com.evsania.muslim.bizcore.databinding.LayoutLocResourceBannerBinding
import com.evsania.muslim.libads.MslmAdPlatformManager
import com.evsania.muslim.libbase.extensions.dpToPx
import com.evsania.muslim.libbase.extensions.dpToPxF
import unnamed.findActivity
import com.evsania.muslim.libbase.extensions.isNotNullOrEmpty
import com.evsania.muslim.libbase.extensions.removeFromParent
import com.evsania.muslim.libbase.extensions.safeLaunch
import unnamed.NightModeManager
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.setVisible
import com.norrira.support.common.util.visible
import com.peldaren.libmslmiconfont.MslmIconFont

import bannerstyle.BannerViewStyleable

import adswitch.AdSwitch

import pictureurl.PictureUrlSelector

import bannerad.BannerAdHolder

import unnamed.EventTracker
import adsupport.ImageRequestHandle

import logging.CrashLogger

import icondrawable.IconDrawable

import com.common.support.majlis.iconfont.DrawableBuilder

import kotlin.math.abs

class LocResourceBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Last model passed to bindResource.
     */
    private var resource: ResourceUiModel? = null
    /**
     * Receives event codes: 1 after the close button releases the ads, 3 once a picture resource
     * has been bound.
     */
    var itemClickListener: ((Int, Any?) -> Unit)? = null

    /**
     * Inflating with this card as the parent attaches the layout's children directly inside the
     * card.
     */
    private val binding = LayoutLocResourceBannerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Created on the first type-1 bind and reused by later binds until releaseAds clears it.
     */
    private var adHolder: BannerAdHolder? = null

    private var imageRequest: ImageRequestHandle? = null
    private val eventTracker = EventTracker()
    private var placeholderDrawable: IconDrawable? = null


    init {
        // The corner radius is 8dp, with a small elevation for the shadow.
        setRadius(8.dpToPxF())
        cardElevation = 1.0f
        // 从 attributes 中读取值（可选）
        attrs?.let {
            // runCatching discards any exception from reading the attributes, so a bad attribute
            // set never stops construction.
            runCatching {
                val typedArray =
                    context.obtainStyledAttributes(
                        it, BannerViewStyleable.ATTRS
                    )
                // 解析自定义属性（如果有）
                typedArray.getBoolean(
                    0,
                    false
                )
                typedArray.getString(1)

                typedArray.getInt(
                    2,
                    5000
                )

                typedArray.recycle() // 一定要回收
            }
        }

    }

    /**
     * Releases the banner and detaches its view, destroys the native ad and hides the card. The
     * close button and the lifecycle's onDestroy both call it. Because adHolder becomes null, the
     * next type-1 bind builds a new holder.
     */
    fun releaseAds() {
        // Clean up banner ad
        adHolder?.let {
            it.destroy()
            it.adView?.let { view ->
                view.removeFromParent()
            }
        }
        adHolder = null

        imageRequest?.destroy()
        imageRequest = null
        binding.nativeAdView.destroy()
        gone()
    }

    fun bindResource(
        resource: ResourceUiModel,
        widthInDp: Int?,
        heightInDp: Int?,
        showClose: Boolean,
        itemClickListener: ((Int, Any?) -> Unit)?
    ) {
        this.resource = resource
        this.itemClickListener = itemClickListener
        //展示关闭按钮
        binding.ivAdClose.setVisible(showClose)
        // A new listener, with its own timer, is installed on every bind. For example, clicks at
        // 1000 ms and 1300 ms are 300 apart, so the second is ignored. The timer moves only on
        // accepted clicks, so a click at 1600 ms passes (600 > 500).
        binding.ivAdClose.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // 500ms 内的重复点击忽略
                if (abs(now - lastClickTime) > 500L) {
                    releaseAds()
                    itemClickListener?.invoke(1, null)
                    lastClickTime = now
                }
            }
        })
        if (resource.isAd) {
            // An ad resource without a unit id hides the card and stops here.
            if (!resource.adUnionId.isNotNullOrEmpty()) {
                gone()
                return
            }
            // The card, the close button and the picture stay hidden until an ad is loaded.
            gone()
            binding.ivAdClose.gone()
            binding.ivResource.gone()
            when (resource.type) {
                1 -> {
                    if (!AdSwitch.isEnabled()) return
                    if (adHolder == null) {
                        val holder =
                            MslmAdPlatformManager.createBannerAd(binding.root.context)
                        val adView = holder.adView
                        // Index 0 puts the ad view beneath the inflated layout's children.
                        addView(adView, 0) // init 后添加到第一个位置
                        adView.gone()
                        adHolder = holder
                    }
                    // If no activity can be found, initialization and loading are skipped.
                    findActivity()?.let {
                        MslmAdPlatformManager.initialize(it) {
                            loadBannerAd(resource, widthInDp, heightInDp)
                        }
                    }
                }

                7 -> {
                    if (!AdSwitch.isEnabled()) return
                    binding.nativeAdView.gone()
                    val adUnionId = resource.adUnionId
                    // lifecycleOwner is set only in onAttachedToWindow, so a bind before attach
                    // skips the native load.
                    lifecycleOwner?.lifecycleScope?.safeLaunch {
                        loadNativeAd(adUnionId)
                    }
                }

                else -> {}
            }
        } else {
            visible()
            binding.ivResource.visible()
            // Hides any banner left from an earlier ad bind of this reused view.
            adHolder?.adView?.let { it.gone() }
            binding.nativeAdView.gone()

            val context = context
            // The placeholder is built once and cached, so its size and night-mode colors come
            // from the first picture bind. With widthInDp null, the size falls back to 96 and the
            // derived value is 96 / 2 - 2 * 7 = 34.
            if (placeholderDrawable == null) {
                placeholderDrawable = DrawableBuilder.build(
                    context,
                    MslmIconFont.Icon.mslm_icon_picture_surface,
                    widthInDp?.dpToPx() ?: 96,
                    if (NightModeManager.isNightMode(context)) R.color.black_22272a else R.color.gray_dee0e3,
                    false,
                    (widthInDp?.dpToPx() ?: 96) * 1.0f / 2 - 2 * 7,
                    2 * 2,
                    if (NightModeManager.isNightMode(context)) R.color.black_101317 else R.color.gray_f5f6f7,
                    280,
                )
            }

            // Picks between the light and dark picture URLs.
            val url = PictureUrlSelector.select(
                resource.lightPictureUrl,
                resource.darkPictureUrl
            ).url
            // The request runs asynchronously into ivResource, with the cached placeholder set on
            // the builder.
            context.imageLoader.enqueue(
                ImageRequest.Builder(binding.ivResource.context)
                    .data(url).target(binding.ivResource).OooO0o0(placeholderDrawable)
                    .OooO0OO(placeholderDrawable).build()
            )
            itemClickListener?.invoke(3, null)
            binding.ivResource.setOnClickListener {
                handleJump(resource)
            }

        }
    }

    private fun loadBannerAd(resource: ResourceUiModel, widthInDp: Int?, heightInDp: Int?) {

    }

    private fun loadNativeAd(adUnitId: String) {

    }

    private fun handleJump(resource: ResourceUiModel) {

    }

    // 可选：关联生命周期（若需要处理生命周期回调）
    private var lifecycleOwner: LifecycleOwner? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // 绑定生命周期
        if (lifecycleOwner == null) {
            // The owner found on the first attach is kept for later attaches.
            lifecycleOwner = ViewTreeLifecycleOwner.get(this)
        }
        // The same observer is added on every attach; the lifecycle ignores an observer it
        // already holds.
        lifecycleOwner?.lifecycle?.addObserver(lifecycleObserver)
    }

    /**
     * This is a field initialized during construction, so it exists before any attach registers
     * it. It forwards resume and pause to the banner and releases all ads on destroy.
     */
    private val lifecycleObserver = object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                CrashLogger.log(null) { "LocResourceBannerView mBannerAdView.resume()" }
                adHolder?.resume()
            }

            override fun onPause(owner: LifecycleOwner) {
                CrashLogger.log(null) { "LocResourceBannerView mBannerAdView.pause()" }
                adHolder?.pause()
            }

            override fun onDestroy(owner: LifecycleOwner) {
                CrashLogger.log(null) { "LocResourceBannerView mBannerAdView.destroy()" }
                releaseAds()
            }
        }

}
