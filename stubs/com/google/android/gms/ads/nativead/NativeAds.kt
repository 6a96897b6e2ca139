// Stand-in for Google Mobile Ads' native ads (see ../Ads.kt): only the members the app calls.
// No native ad is ever loaded, so NativeAd has no public constructor.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.ResponseInfo

abstract class NativeAd internal constructor() {
    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }

    abstract class Image {
        abstract val drawable: Drawable?
    }

    abstract val headline: String?
    abstract val callToAction: String?
    abstract val advertiser: String?
    abstract val store: String?
    abstract val body: String?
    abstract val starRating: Double?
    abstract val icon: Image?
    abstract val mediaContent: MediaContent?
    abstract val responseInfo: ResponseInfo?
    abstract fun setOnPaidEventListener(listener: OnPaidEventListener?)
    abstract fun destroy()
}

class NativeAdOptions private constructor() {
    class Builder {
        fun setMediaAspectRatio(ratio: Int) = this
        fun setAdChoicesPlacement(placement: Int) = this
        fun setVideoOptions(videoOptions: com.google.android.gms.ads.VideoOptions) = this
        fun setRequestMultipleImages(requestMultipleImages: Boolean) = this
        fun build() = NativeAdOptions()
    }
}

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var mediaContent: MediaContent? = null
    /**
     * Ignored here; the SDK scales the ad's main image with it.
     */
    fun setImageScaleType(scaleType: android.widget.ImageView.ScaleType) {}
}

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var callToActionView: View? = null
    var headlineView: View? = null
    var storeView: View? = null
    var advertiserView: View? = null
    var starRatingView: View? = null
    var iconView: View? = null
    var bodyView: View? = null
    var mediaView: MediaView? = null
    /**
     * Does nothing here; the SDK ties the ad to this view to track its clicks and impressions.
     */
    fun setNativeAd(ad: NativeAd) {}
    fun destroy() {}
}
