// Stand-in for the SVGA player's parsed animation (see SVGAParser.kt): only the frame count the
// app reads; nothing parses one, so none is ever made with frames.
package com.opensource.svgaplayer

class SVGAVideoEntity(val frames: Int = 0)
