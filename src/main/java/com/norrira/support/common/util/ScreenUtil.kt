/*
 * Reads pixel size and density from Resources.getSystem(), which gives system display metrics
 * rather than those of any app context.
 */
package com.norrira.support.common.util

import android.content.res.Resources

/**
 * screen
 * screenWidth, screenHeight, screenDensity
 *
 */
fun screenWidth(): Int {
    return Resources.getSystem().displayMetrics.widthPixels
}

fun screenHeight(): Int {
    return Resources.getSystem().displayMetrics.heightPixels
}

/**
 * density of screen
 */
fun screenDensity(): Float {
    return Resources.getSystem().displayMetrics.density
}
