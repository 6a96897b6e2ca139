// Stand-in for the SVGA player (com.opensource.svgaplayer, SVGAPlayer-Android; JitPack only, no
// registry serves it): only the members the app calls. Nothing is parsed or played: the parser
// holds the context it is given and decodes nothing, so SVGA views stay empty and the Glide glue
// (stubs/com/dallenix/glide) reports failure to its callbacks.
package com.opensource.svgaplayer

import android.content.Context

class SVGAParser private constructor() {
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    companion object {
        private val shared = SVGAParser()

        @JvmStatic
        fun shareParser(): SVGAParser = shared
    }
}
