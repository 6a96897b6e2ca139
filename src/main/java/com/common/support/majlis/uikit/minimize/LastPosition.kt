package com.common.support.majlis.uikit.minimize

/**
 * Where the minimized room window was last placed (its window x/y), shared so a new minimize
 * window opens there; reset to 0,0 when the app language changes.
 */
object LastPosition {

    @Volatile
    var x: Float = 0f

    @Volatile
    var y: Float = 0f
}
