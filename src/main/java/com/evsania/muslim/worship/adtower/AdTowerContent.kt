/*
 * Serves as a Compose content lambda that takes a Composer and a change mask. It holds the same
 * layout scope, constraint-set channel and start/end states that AdTowerStartEndSender works with,
 * along with the ad detail, the theme and direction flags and three click callbacks. Its invoke
 * only decides whether the composer may skip this group.
 */
package com.evsania.muslim.worship.adtower

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlinx.coroutines.channels.Channel
import unnamed.AdDetail
import unnamed.CompositionOrigin
import unnamed.ConstraintSetAdapter
import unnamed.MutableValue

class AdTowerContent(
    private val contentTracker: MutableValue<Any?>,
    compositionSource: CompositionOrigin,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<ConstraintSetAdapter>,
    private val start: MutableValue<ConstraintSetAdapter?>,
    private val end: MutableValue<ConstraintSetAdapter?>,
    private val isDarkMode: Boolean,
    private val isRtl: Boolean,
    private val adDetail: AdDetail,
    private val onQuestionClick: () -> Unit,
    private val onWatchClick: () -> Unit,
    private val onClose: () -> Unit,
) : (Composer, Int) -> Unit {
    // The constructor argument is not stored here; this stays unset.
    var compositionSource: CompositionOrigin? = null

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body is bypassed only when the low two bits of changed equal 2 and the composer
        // reports skipping. In that case skipToGroupEnd is called.
        if ((changed and 3) != 2 || !composer.skipping) {
            contentTracker.value = Unit
            throw NullPointerException()
        }
        composer.skipToGroupEnd()
    }
}
