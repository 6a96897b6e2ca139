// Stand-in for the SVGA player's log switch (see ../../SVGAParser.kt).
package com.opensource.svgaplayer.utils.log

object SVGALogger {
    private var enabled = false

    @JvmStatic
    fun setLogEnabled(enabled: Boolean): SVGALogger {
        this.enabled = enabled
        return this
    }

    @JvmStatic
    fun isLogEnabled(): Boolean = enabled
}
