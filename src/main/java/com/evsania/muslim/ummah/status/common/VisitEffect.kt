/*
 * Serves as the body of a DisposableEffect. On each run it builds a new visit observer that shares
 * the given visitTime state and adds it to the owner's lifecycle. It returns a VisitDisposable
 * that removes that same observer.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableLongState
import androidx.lifecycle.LifecycleOwner

class VisitEffect(
    private val owner: LifecycleOwner,
    private val onVisit: () -> Unit,
    private val onExit: (Long) -> Unit,
    private val visitTime: MutableLongState
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        val observer = VisitLifecycleObserver(onVisit, onExit, visitTime)
        owner.lifecycle.addObserver(observer)
        return VisitDisposable(owner, observer)
    }
}
