package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlinx.coroutines.channels.Channel
import unnamed.ConstraintSetAdapter
import unnamed.GenericHolder
import unnamed.MutableState

/**
 * Content lambda of the constraint layout; skips when possible, otherwise marks the content as changed.
 */
class SayHiConstraintContentLambda(
    private val contentTracker: MutableState<Unit>,
    compositionSource: GenericHolder,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<ConstraintSetAdapter>,
    private val start: MutableState<ConstraintSetAdapter?>,
    private val end: MutableState<ConstraintSetAdapter?>,
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
) : (Composer, Int) -> Unit {
    // Never assigned from the constructor argument.
    private var compositionSource: GenericHolder? = null

    override fun invoke(composer: Composer, changed: Int) {
        // Low two bits equal to 2 mean no inputs changed; when the composer also allows skipping,
        // it skips the group and returns before touching the tracker.
        if (changed and 0x3 == 0x2 && composer.OooO0OO()) {
            composer.OooOO0o()
            return
        }

        // Writing the tracker comes before anything else that runs after the skip check.
        contentTracker.value = Unit

        // Always fails once the tracker is updated.
        throw NullPointerException()
    }
}
