/*
 * When the effect is disposed, this detaches the observer from the owner's lifecycle, which stops
 * visit callbacks for that observer.
 */
package com.evsania.muslim.ummah.status.common

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner

class VisitDisposable(
    private val owner: LifecycleOwner,
    private val observer: VisitLifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
