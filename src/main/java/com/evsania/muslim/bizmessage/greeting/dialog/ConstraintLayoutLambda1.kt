/*
 * This completes normally in one case only: when the low two bits of changed equal 2 and OooO0OO()
 * returns true, it calls OooOO0o(). Any other call writes Unit to contentTracker and then throws
 * NullPointerException; for example, changed = 1 (1 and 3 = 1) always throws.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.runtime.Composer
import androidx.constraintlayout.compose.ConstraintLayoutScope
import kotlinx.coroutines.channels.Channel
import unnamed.ConstraintSetSnapshot
import unnamed.GenericHolder
import unnamed.MutableState

internal class ConstraintLayoutLambda1(
    private val contentTracker: MutableState,
    compositionSource: GenericHolder,
    private val scope: ConstraintLayoutScope,
    private val channel: Channel<ConstraintSetSnapshot>,
    private val start: MutableState,
    private val end: MutableState,
    private val coinCountContent: String,
    private val onOkClick: () -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 3) != 2 || !composer.OooO0OO()) {
            contentTracker.setValue(Unit)
            throw NullPointerException()
        }
        composer.OooOO0o()
    }
}
