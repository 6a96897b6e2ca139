/*
 * Hosts a Google native ad inside one of several template layouts and binds the ad's assets to
 * that layout. Construction picks a layout from templateName and wraps it in a NativeAdView, which
 * is built on an AdActivityWrapper around the Activity when ads are enabled. The lazy fields then
 * look up asset views inside that hierarchy. setNativeAd fills the headline, call-to-action, store
 * or advertiser text, star rating, icon and media, registers each of these views with the
 * NativeAdView, and only then hands over the ad. setMaxSize, called beforehand, limits media
 * height for the row templates, and destroyNativeAd releases the ad and the wrapper's context.
 */
package com.evsania.muslim.libads.internal.google

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.libads.R
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.utils.AdActivityWrapper
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

import unnamed.NativeAdWrapper
import unnamed.ViewUtils5

/**
 * Renders a native ad using one of several predefined template layouts.
 */
class GoogleTemplateView : FrameLayout {
    /** Returns the template type of this view.  */
    var templateName: NativeAdTemplateName = NativeAdTemplateName.SMALL
        private set

    /**
     * Created by inflateTemplate and set back to null by destroyNativeAd; setNativeAd reaches it
     * only through safe calls, so after destroy its bindings are skipped.
     */
    var nativeAdView: NativeAdView? = null

    /**
     * Looked up lazily in this view's tree, so the first access must come after inflateTemplate;
     * an id missing from the chosen template yields null, and that null stays cached.
     */
    private val backgroundLayout: ConstraintLayout? by lazy { findViewById<ConstraintLayout>(R.id.background) }
    private val primaryView: TextView? by lazy { findViewById<TextView>(R.id.primary) }
    private val rowTwo: View? by lazy { findViewById<View>(R.id.row_two) }
    private val secondaryView: TextView? by lazy { findViewById<TextView>(R.id.secondary) }
    private val ratingBar: RatingBar? by lazy { findViewById<RatingBar>(R.id.rating_bar) }
    private val callToActionView: Button? by lazy { findViewById<Button>(R.id.cta) }
    private val mediaView: MediaView? by lazy { findViewById<MediaView>(R.id.media_view) }
    private val iconView: ImageView? by lazy { findViewById<ImageView>(R.id.icon) }
    private val layoutMedia: View? by lazy { findViewById<View>(R.id.layout_media) }

    /**
     * Pixel limits set by setMaxSize; the default -1 fails the positive checks in setNativeAd, so
     * no height clamp applies.
     */
    private var maxWidth: Int = -1
    private var maxHeight: Int = -1

    companion object {

        const val DEFAULT_ZERO = 0

        /**
         * Runs after layout, posted from setNativeAd, so lineCount is known: a one-line headline
         * gives the second row a 50dp start margin, a wrapped headline gives 8dp.
         */
        private fun updateRowTwoMargin(templateView: GoogleTemplateView) {
            val rowTwo = templateView.rowTwo
            val rowTwoLp = rowTwo?.layoutParams as? ConstraintLayout.LayoutParams
            if (rowTwoLp != null) {
                val primaryView = templateView.primaryView
                val startMargin = if (primaryView != null && primaryView.lineCount == 1) {
                    ViewUtils5.dpToPxInt(50)
                } else {
                    ViewUtils5.dpToPxInt(8)
                }

                rowTwoLp.marginStart = startMargin
                // Assigning the params back makes the row lay out again with the new margin.
                templateView.rowTwo?.layoutParams = rowTwoLp
            }
        }

    }

    /**
     * Creates a new GoogleTemplateView with the given template from code.
     */
    constructor(context: Context, templateName: NativeAdTemplateName) : super(context, null) {
        // Must be set before inflateTemplate, which picks the layout from it; the XML constructors
        // keep the SMALL default.
        this.templateName = templateName
        inflateTemplate(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflateTemplate(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateTemplate(context)
    }

    /** Cleans up related resources for the provided [nativeAdView].  */
    fun destroyNativeAd() {
        // Destroys the SDK ad, then clears the wrapper's hold on the Activity that inflateTemplate
        // may have set up.
        nativeAdView?.destroy()
        (nativeAdView?.context as? AdActivityWrapper)?.wrappedContext = null
        nativeAdView?.run {
            // Children are removed and the view is measured with zero specs only when it still has
            // any children.
            if (childCount != DEFAULT_ZERO) {
                removeAllViews()
                measure(DEFAULT_ZERO, DEFAULT_ZERO)
            }
        }
        nativeAdView = null
    }

    private fun inflateTemplate(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Template names not listed here fall back to the small layout.
        val view: View = when (templateName) {
            NativeAdTemplateName.SMALL -> inflater.inflate(R.layout.gnt_small_template_view, null, false)
            NativeAdTemplateName.DOUBLEROW -> inflater.inflate(R.layout.gnt_doublerow_template_view, null, false)
            NativeAdTemplateName.SINGLEROW -> inflater.inflate(R.layout.gnt_singlerow_template_view, null, false)
            NativeAdTemplateName.FULLSCREEN_APP_OPEN -> inflater.inflate(2131558703, null, false)
            NativeAdTemplateName.FULLSCREEN -> inflater.inflate(R.layout.gnt_fullscreen_template_view, null, false)
            else -> inflater.inflate(R.layout.gnt_small_template_view, null, false)
        }

        // Uses an AdActivityWrapper only when ads are enabled and the context is an Activity,
        // otherwise the plain context; the NativeAdView holds the template and becomes this view's
        // child.
        nativeAdView = NativeAdView(
            if (AdActivityWrapper.adsEnabled.value && context is Activity) AdActivityWrapper(context) else context
        ).apply { addView(view) }.also { this@GoogleTemplateView.addView(it) }
    }

    /**
     * Converts dp to pixels; call this before setNativeAd, since only that method reads the
     * limits.
     */
    fun setMaxSize(widthDp: Int, heightDp: Int) {
        maxWidth = ViewUtils5.dpToPxInt(widthDp)
        maxHeight = ViewUtils5.dpToPxInt(heightDp)
    }

    /** Sets the native ad whose assets should now be displayed. */
    fun setNativeAd(nativeAd: NativeAdWrapper) {
        val ad = nativeAd.nativeAd
        // Full-screen templates fit the whole image inside the media view.
        if (templateName == NativeAdTemplateName.FULLSCREEN || templateName == NativeAdTemplateName.FULLSCREEN_APP_OPEN) {
            mediaView?.setImageScaleType(ImageView.ScaleType.FIT_CENTER)
        }
        nativeAdView?.callToActionView = callToActionView
        nativeAdView?.headlineView = primaryView
        secondaryView?.visibility = VISIBLE
        var secondaryText: String? = ""

        // The advertiser wins when present, and the store is shown only without an advertiser;
        // with neither, the secondary text stays blank and no view is registered for it.
        if (!TextUtils.isEmpty(ad.store) && TextUtils.isEmpty(ad.advertiser)) {
            nativeAdView?.storeView = secondaryView
            secondaryText = ad.store
        } else if (!TextUtils.isEmpty(ad.advertiser)) {
            nativeAdView?.advertiserView = secondaryView
            secondaryText = ad.advertiser
        }

        primaryView?.text = ad.headline
        callToActionView?.apply {
            visibility = VISIBLE
            text = ad.callToAction
        }
        // Posted so the headline has been laid out and its line count is real before the margin is
        // chosen.
        if (templateName == NativeAdTemplateName.DOUBLEROW) {
            primaryView?.post { updateRowTwoMargin(this) }
        }

        // A positive star rating replaces the secondary text with the rating bar; a zero or
        // missing rating shows the text instead.
        if (ad.starRating != null && ad.starRating!! > 0) {
            secondaryView?.visibility = GONE
            ratingBar?.visibility = VISIBLE
            ratingBar?.rating = ad.starRating!!.toFloat()
            nativeAdView?.starRatingView = ratingBar
        } else {
            secondaryView?.text = secondaryText
            secondaryView?.visibility = VISIBLE
            ratingBar?.visibility = GONE
        }

        // 只有这几个模板才有媒体内容
        when (templateName) {
            NativeAdTemplateName.DOUBLEROW,
            NativeAdTemplateName.SINGLEROW,
            NativeAdTemplateName.FULLSCREEN,
            NativeAdTemplateName.FULLSCREEN_APP_OPEN -> {
                if (ad.icon == null) {
                    iconView?.visibility = GONE
                } else {
                    iconView?.visibility = VISIBLE
                }
                // The media area is hidden when the ad has no media content.
                layoutMedia?.visibility = if (ad.mediaContent == null) GONE else VISIBLE

                (layoutMedia?.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                    if (templateName == NativeAdTemplateName.DOUBLEROW) {
                        // Ratios of 0.6 or less fall back to 1, so a tall 0.5 image is laid out
                        // square; a ratio of 1.5 stays and gives "h,1.5:1".
                        val mediaAspectRatio = ad.mediaContent?.aspectRatio?.let { ratio ->
                            if (ratio > 0.6f) {
                                ratio
                            } else {
                                1
                            }
                        } ?: 1
                        dimensionRatio = "h,${mediaAspectRatio}:1"

                        // measuredWidth here is this template view's own width, with maxWidth used
                        // before the first measure. Example: width 1000px, ratio 2, spacing 300px
                        // and maxHeight 700px give 500+300=800, which exceeds 700, so the ratio
                        // becomes 1000/(700-300)=2.5 and the media shrinks to 400px high.
                        if (maxHeight > 0 && maxWidth > 0) {
                            val spacing = ViewUtils5.dpToPxInt(116)
                            val mediaViewWidth =
                                ((if (measuredWidth > 0) measuredWidth else null) ?: maxWidth).toFloat()
                            val mediaViewHeight =
                                (mediaViewWidth / mediaAspectRatio.toFloat()).toInt() + spacing
                            if (mediaViewHeight > maxHeight) {
                                dimensionRatio = "h,${mediaViewWidth / (maxHeight - spacing)}:1"
                            }
                        }
                    } else if (templateName == NativeAdTemplateName.SINGLEROW) {
                        // Ratios below 1.78 are raised to 1.78, so the media is never taller than
                        // its width divided by 1.78; for example, 1.2 becomes 1.78.
                        val mediaAspectRatio = ad.mediaContent?.aspectRatio?.let { ratio ->
                            if (ratio > 1.78f) {
                                ratio
                            } else {
                                1.78
                            }
                        } ?: 1.78
                        dimensionRatio = "h,${mediaAspectRatio}:1"

                        // Uses the same height clamp as the double-row case, but reserves 75dp of
                        // surrounding space instead of 116dp.
                        if (maxHeight > 0 && maxWidth > 0) {
                            val spacing = ViewUtils5.dpToPxInt(75)
                            val mediaViewWidth =
                                ((if (measuredWidth > 0) measuredWidth else null) ?: maxWidth).toFloat()
                            val mediaViewHeight =
                                (mediaViewWidth / mediaAspectRatio.toFloat()).toInt() + spacing
                            if (mediaViewHeight > maxHeight) {
                                dimensionRatio = "h,${mediaViewWidth / (maxHeight - spacing)}:1"
                            }
                        }
                    }
                }
                if (ad.icon != null) {
                    iconView?.setImageDrawable(ad.icon?.drawable)
                }
                // The media view is registered only when there is content to show.
                if (ad.mediaContent != null) {
                    nativeAdView?.mediaView = mediaView
                    mediaView?.mediaContent = ad.mediaContent
                }
            }

            else -> {
                // Templates outside the media set prefer the icon; without one, SMALL shows the
                // main media image in the icon slot, and other templates hide the icon and show
                // media through the media view.
                if (ad.icon != null) {
                    iconView?.visibility = VISIBLE
                    iconView?.setImageDrawable(ad.icon?.drawable)
                } else {
                    if (ad.mediaContent != null) {
                        if (templateName == NativeAdTemplateName.SMALL) {
                            val image = ad.mediaContent?.mainImage
                            if (image != null) {
                                iconView?.visibility = VISIBLE
                                iconView?.setImageDrawable(image)
                            } else {
                                iconView?.visibility = GONE
                            }
                        } else {
                            iconView?.visibility = GONE
                            nativeAdView?.mediaView = mediaView

                            mediaView?.mediaContent = ad.mediaContent
                        }
                    } else {
                        // With neither an icon nor media, the media area is hidden.
                        layoutMedia?.visibility = GONE
                    }
                }
            }
        }

        // Called last, after every asset view has been assigned, so the SDK binds the ad to the
        // registered views.
        nativeAdView?.setNativeAd(ad)
    }
}
