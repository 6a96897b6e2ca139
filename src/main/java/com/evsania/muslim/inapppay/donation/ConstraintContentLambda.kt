/*
 * A composable content lambda that takes a Composer and a changed-bit mask; when the mask and
 * composer allow it, it calls composer.OooOO0o(), and otherwise it sets contentTracker to Unit and
 * throws.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope

import kotlinx.coroutines.channels.Channel

import unnamed.ConstraintSnapshot
import unnamed.LayoutCompositionSource
import unnamed.ObservableState

public class ConstraintContentLambda(
    private val contentTracker: ObservableState,
    compositionSource: LayoutCompositionSource,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<ConstraintSnapshot>,
    private val start: ObservableState,
    private val end: ObservableState
) : (Composer, Int) -> Unit {
    // Never assigned from the constructor argument.
    @JvmField
    var compositionSource: LayoutCompositionSource? = null

    override fun invoke(composer: Composer, changed: Int) {
        // Only a mask whose low two bits equal 2, together with composer.OooO0OO() returning true,
        // avoids the throw; for example changed 6 gives 6 and 3 = 2.
        if ((changed and 3) != 2 || !composer.OooO0OO()) {
            contentTracker.setValue(Unit)
            throw NullPointerException()
        }
        composer.OooOO0o()
    }
}
