/*
 * Starts coroutines and switches dispatchers through named helpers, so callers pick a thread by
 * helper rather than passing a dispatcher. Every launcher runs its block on Dispatchers.Default,
 * except launchOnMain, which uses Dispatchers.Main. Each receiver form just forwards to the
 * parameter form of the same name.
 */
@file:JvmName("CoroutineHelpersKt")

package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun launchLifecycle(scope: LifecycleCoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    scope.launch(Dispatchers.Default, block = block)
}

fun launchInScope(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    scope.launch(Dispatchers.Default, block = block)
}

/**
 * Returns the Job so the caller can cancel or join the work.
 */
fun launchJob(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job {
    return scope.launch(Dispatchers.Default, block = block)
}

/** The same on the app-wide scope, for callers that have no scope of their own. */
fun launchJob(block: suspend CoroutineScope.() -> Unit): Job {
    return AppScopes.appScope.launch(Dispatchers.Default, block = block)
}

/** The receiver forms of the launchers above, as most callers write them. */
@JvmName("launchLifecycleOn")
fun LifecycleCoroutineScope.launchLifecycle(block: suspend CoroutineScope.() -> Unit) {
    launchLifecycle(this, block)
}

/**
 * An extension compiles to a static method with the receiver as its first parameter, so without a
 * distinct JvmName it would clash with launchInScope(scope, block).
 */
@JvmName("launchInScopeOn")
fun CoroutineScope.launchInScope(block: suspend CoroutineScope.() -> Unit) {
    launchInScope(this, block)
}

@JvmName("launchOnMainOn")
fun LifecycleCoroutineScope.launchOnMain(block: suspend CoroutineScope.() -> Unit) {
    launchOnMain(this, block)
}

fun launchOnMain(scope: LifecycleCoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    scope.launch(Dispatchers.Main, block = block)
}

fun <T> resumeIfActive(impl: CancellableContinuation<T>, block: T) {
    // The isActive check skips a continuation that is already resumed or cancelled, since resuming
    // it a second time throws.
    if (impl.isActive) impl.resume(block)
}

suspend fun withMain(block: suspend CoroutineScope.() -> Unit) {
    // Suspends the caller until the block finishes on Main, then continues on the caller's own
    // dispatcher.
    withContext(Dispatchers.Main) { block() }
}

suspend fun withDispatcher(block: suspend CoroutineScope.() -> Unit) {
    withContext(Dispatchers.Default) { block() }
}

suspend fun withMainContext(block: suspend CoroutineScope.() -> Unit) {
    withContext(Dispatchers.Main) { block() }
}
