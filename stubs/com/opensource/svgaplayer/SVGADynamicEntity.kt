// Stand-in for the SVGA player's per-animation replacements (texts/images put into named layers;
// see SVGAParser.kt): the app only receives it to fill in, and nothing is drawn from it.
package com.opensource.svgaplayer

class SVGADynamicEntity
