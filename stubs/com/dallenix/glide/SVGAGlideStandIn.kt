// Stand-in for the Glide SVGA plug-in's glue (com.dallenix.glide: asSVGA, the SVGA tag/range
// options, the click map, SVGAAnimationDrawable, SVGAImageViewDrawableTarget, the Glide registration) over the SVGA player
// stand-in (stubs/com/opensource/svgaplayer, not served by any registry). It loads nothing: an SVGA
// request reads Glide's cache only and decodes no animation, so it fails at once, the target's
// callback gets onFailure and the view stays empty; the click map has nothing to map.
package com.dallenix.glide

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.opensource.svgaplayer.SVGACallback2
import com.opensource.svgaplayer.SVGADynamicEntity

/** An SVGA request: with the stand-in it never reaches the network and never decodes. */
fun RequestManager.asSVGA(): RequestBuilder<Drawable> = asDrawable().onlyRetrieveFromCache(true)

/** The plug-in's decode tag (SVGATAG option). */
fun <T> RequestBuilder<T>.setSVGATag(tag: String): RequestBuilder<T> = set(SVGATAG, tag)

/** The frame range to play (SVGARANGE option; (0, 0) = all frames). */
fun <T> RequestBuilder<T>.setSVGARange(range: Pair<Int, Int>): RequestBuilder<T> = set(SVGARANGE, range)

/** Click areas of the named layers: the stand-in plays no animation, so there is nothing to map. */
@Suppress("UNUSED_PARAMETER")
fun setSvgaClickMapListener(
    target: SVGAImageViewDrawableTarget,
    clickKey: List<String>,
    imageWidth: Int,
    imageHeight: Int,
    containerWidth: Int,
    containerHeight: Int,
    listener: (String) -> Unit
) {
}

/** Shows an SVGA load in an ImageView; with the stand-in every load ends in callback.onFailure. */
class SVGAImageViewDrawableTarget(
    svgaImageView: ImageView,
    val loopCount: Int,
    private val callback: SVGACallback2?,
    val showLastFrame: Boolean
) : CustomViewTarget<ImageView, Drawable>(svgaImageView) {

    /** Replacements to put into the animation's layers before it plays. */
    val dynamicItem = SVGADynamicEntity()

    override fun onLoadFailed(errorDrawable: Drawable?) {
        callback?.onFailure()
    }

    override fun onResourceCleared(placeholder: Drawable?) {
        view.setImageDrawable(placeholder)
    }

    /** No SVGA animation can be made from what Glide hands over, so this is a failure too. */
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        callback?.onFailure()
    }
}

/** The plug-in's registration with Glide (an SVGA decoder caching under cachePath): the stand-in decodes nothing, so it registers nothing. */
object SVGAGlideEx {
    fun register(glide: com.bumptech.glide.Glide, registry: com.bumptech.glide.Registry, cachePath: String) {
    }
}
