// Stand-in for the SVGA playback callback (see SVGAParser.kt): the two events the app overrides,
// with empty defaults. With the stand-in only onFailure is ever called (nothing loads).
package com.opensource.svgaplayer

interface SVGACallback2 {
    fun onFinished() {}

    fun onFailure() {}
}
