/*
 * Builds a debug log string when invoked: caseIndex 0 casts the argument to CachedRewardedAd and
 * prints its hash code, and any other index prints it as a PlaybackException.
 */
package com.evsania.muslim.libads.internal.google

import androidx.media3.common.PlaybackException

class AdDebugMessage(
    private val argument: Any,
    private val caseIndex: Int,
) : () -> String {
    override fun invoke(): String {
        return when (caseIndex) {
            0 -> "↑↑↑↑↑↑↑↑↑↑ 预加载激励广告已取出！ ↑↑↑↑↑↑↑↑↑↑[${(argument as CachedRewardedAd).hashCode()}]"
            else -> "OnError - Error: ${argument as PlaybackException}"
        }
    }
}
