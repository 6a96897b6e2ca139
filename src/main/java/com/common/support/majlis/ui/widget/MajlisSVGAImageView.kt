/*
 * Plays SVGA animations in an ImageView by loading them through Glide into an SVGA drawable
 * target, then controls playback through whichever SVGAAnimationDrawable is currently set.
 * setAnimation resolves http urls, records the result in source, drops any earlier Glide request
 * for the view, and starts a load with a frame range, loop count and completion or failure
 * callbacks. A failed load clears the view before the error action runs. clear() empties both
 * source and the drawable, and detaching calls it automatically when the latest setAnimation asked
 * for that.
 */
package com.common.support.majlis.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.common.support.majlis.core.type.FuncDomainType
import com.opensource.svgaplayer.SVGACallback2
import com.opensource.svgaplayer.SVGADynamicEntity
import com.dallenix.glide.SVGAAnimationDrawable
import com.dallenix.glide.SVGAImageViewDrawableTarget
import com.dallenix.glide.setSVGARange
import com.dallenix.glide.setSVGATag
import com.dallenix.glide.setSvgaClickMapListener
import com.common.support.majlis.core.MajlisKitHolder
import com.dallenix.glide.asSVGA

open class MajlisSVGAImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * The url actually loaded by the last non-empty setAnimation, after any resolution; it becomes
     * null again on clear(), including the clear done on load failure.
     */
    var source: String? = null
        private set


    /**
     * Null whenever the current drawable is not an SVGA drawable (a static image or nothing),
     * which turns the playback methods below into no-ops.
     */
    private val svgaAnimationDrawable: SVGAAnimationDrawable?
        get() {
            return drawable as? SVGAAnimationDrawable
        }

    val isAnimationRunning get() = svgaAnimationDrawable?.isRunning ?: false


    fun startAnimation() {
        svgaAnimationDrawable?.start()
    }

    fun rewindAnimation() {
        svgaAnimationDrawable?.stepToFirstFrame()
    }

    /**
     * Resets both the recorded source and the drawable; it is also reached from load failure and
     * from detachment when clearsAfterDetached was set.
     */
    open fun clear() {
        source = null
        setImageDrawable(null)
    }

    /**
     * Overwritten by every non-empty setAnimation call, so only the most recent call decides
     * whether detaching clears the view.
     */
    private var clearsAfterDetached = false
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (clearsAfterDetached) {
            clear()
        }
    }

    fun setAnimation(
        url: String,
        startFrame: Int = 0,
        endFrame: Int = 0,
        repeatCount: Int = 0,
        showLastFrame: Boolean = false,

        // 设置是在onDetachedFromWindow时调用clear()否则需要调用clear()
        clearsAfterDetached: Boolean = false,

        onCompleteAction: (() -> Unit)? = null,
        onErrorAction: (() -> Unit)? = null,

        setDynamicEntity: ((SVGADynamicEntity) -> Unit)? = null,

        clickKey: List<String>? = null,
        clickListener: ((String) -> Unit)? = null,
    ) {
        // An empty url returns before any state changes, so the previous source, drawable and
        // detach flag stay as they were.
        if (url.isEmpty()) {
            return
        }
        // Only strings beginning with "http" pass through resolveUrl with the FILE domain; any
        // other string is loaded unchanged.
        val trueUrl = if (url.startsWith("http")) MajlisKitHolder.resolveUrl(FuncDomainType.FILE, url) else url
        source = trueUrl
        this.clearsAfterDetached = clearsAfterDetached
        // Exceptions thrown while building or starting the request are swallowed here and do not
        // reach onErrorAction; only the SVGA callback's onFailure triggers it.
        kotlin.runCatching {
            // Clearing the view's previous Glide request first keeps an older load from delivering
            // into the view after this new one.
            Glide.with(this).clear(this)
            Glide
                .with(this).asSVGA()
                .load(trueUrl)
                .setSVGATag(trueUrl)
                .setSVGARange(startFrame to endFrame)
                .into(
                    SVGAImageViewDrawableTarget(
                        svgaImageView = this,
                        loopCount = repeatCount,
                        callback = object : SVGACallback2 {
                            override fun onFinished() {
                                super.onFinished()
                                // The completion action fires at the end of playback.
                                onCompleteAction?.invoke()
                            }

                            override fun onFailure() {
                                super.onFailure()
                                // Clearing before the error action means the callback already sees
                                // an empty view with a null source.
                                clear()
                                onErrorAction?.invoke()
                            }
                        },
                        showLastFrame = showLastFrame
                    ).also { target ->
                        setDynamicEntity?.invoke(target.dynamicItem)
                        // Click regions are installed only when both a key list and a listener are
                        // given; the container size is read from the view's current width and
                        // height, which are 0 before the first layout.
                        if (clickKey != null && clickListener != null) {
                            setSvgaClickMapListener(
                                target = target,
                                clickKey = clickKey,
                                imageWidth = 160,
                                imageHeight = 210,
                                containerWidth = this.width,
                                containerHeight = this.height,
                                listener = clickListener
                            )
                        }
                    }
                )
        }
    }

}
