/*
 * Callback that stores each reported Rect in a Compose MutableState, so readers of that state
 * recompose with the latest bounds.
 */
package com.evsania.muslim.ummah.social.ui

import android.graphics.Rect
import androidx.compose.runtime.MutableState

/**
 * 边界状态更新器
 */
class BoundsStateUpdater(private val boundsState: MutableState<Rect>) : (Rect) -> Unit {
    override fun invoke(bounds: Rect) {
        boundsState.value = bounds
    }
}
