/*
 * DisposableEffect body that attaches a VisibilityObserver to the owner's lifecycle so
 * visibleState follows resume and pause. It detaches that observer when the effect is disposed.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner

/**
 * 生命周期观察者注册器
 */
class LifecycleObserverRegistrar(
    private val owner: LifecycleOwner,
    private val visibleState: MutableState<Boolean>
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val obs = VisibilityObserver(visibleState)
        owner.lifecycle.addObserver(obs)
        // Removing the same observer instance on dispose stops a stale observer from writing to
        // the state after the effect ends.
        return scope.onDispose { owner.lifecycle.removeObserver(obs) }
    }
}
