/*
 * Glide decoder that reads a tag and frame range from the request options, parses the stream with
 * the cache path and size, and wraps the result in a Glide resource.
 */
package com.dallenix.glide

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.request.target.Target
import com.opensource.svgaplayer.utils.log.LogUtils
import java.io.InputStream

class SVGAResourceStreamDecoder(val cachePath: String) :
    ResourceDecoder<InputStream, SVGAResource> {
    /**
     * Created on the first decode and reused for every later stream this decoder receives.
     */
    private val parser: GlideSVGAParser by lazy {
        GlideSVGAParser()
    }

    /**
     * Claims every stream unconditionally.
     */
    override fun handles(source: InputStream, options: Options): Boolean {
        return true
    }

    override fun decode(
        source: InputStream,
        width: Int,
        height: Int,
        options: Options
    ): Resource<SVGAResource>? {
        var tag = options.get(SVGATAG)
        // A blank tag is replaced by the current time in milliseconds, which then also becomes the
        // resource model.
        if (tag.isNullOrBlank()) {
            tag = "${System.currentTimeMillis()}"
        }
        val range = options.get(SVGARANGE)
        LogUtils.debug(TAG, "decode source:${source} width:${width} height:${height} options:${tag} range:${range}")

        // Target.SIZE_ORIGINAL reaches the parser as 0, while the resource keeps the raw width and
        // height.
        val parse = parser.decodeFromInputStream(
            source,
            cachePath,
            if (width == Target.SIZE_ORIGINAL) 0 else width,
            if (height == Target.SIZE_ORIGINAL) 0 else height,
            tag
        )

        val startRange = range?.first ?: 0
        val endRange = range?.second ?: 0
        // A window is used only when start is less than end: (10, 40) keeps frames 10 to 40, while
        // (40, 10), (5, 5) or the default (0, 0) fall back to the whole animation.
        return if ((startRange > 0) || (endRange > 0)) {
            if (startRange < endRange)
                SVGAGlideResourceDelegate(
                    SVGAResource(
                        videoItem = parse,
                        startFrame = startRange,
                        endFrame = endRange,
                        model = tag,
                        width = width,
                        height = height
                    )
                )
            else
                SVGAGlideResourceDelegate(
                    SVGAResource(
                        videoItem = parse,
                        model = tag,
                        width = width,
                        height = height
                    )
                )
        } else
            SVGAGlideResourceDelegate(
                SVGAResource(
                    videoItem = parse,
                    model = tag,
                    width = width,
                    height = height
                )
            )
    }

    private val TAG = "SVGAResourceStreamDecoder"
}
