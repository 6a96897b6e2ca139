/*
 * Caches effect objects and coroutine scopes in a Compose Composer's slot table. Each remember
 * helper calls composer.changed once per key and reads the slot with rememberedValue. When any key
 * changed or the slot is still Composer.Empty, it writes a new DisposableEffectImpl or
 * LaunchedEffectImpl with updateRememberedValue; otherwise the stored object stays. The
 * launched-effect helpers also hand the composer's applyCoroutineContext to the new object, and
 * createCompositionCoroutineScope builds its scope from the same context. The file-level opt-in
 * allows use of Composer members marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.runtime.DisposableEffectScope

/**
 * JvmField exposes this single shared scope instance as a plain static field with no getter.
 */
@JvmField
val internalDisposableEffectScope = DisposableEffectScope()

// A changed key or an empty slot stores a fresh effect in the composition
fun rememberDisposableEffectTwoKeys(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: Composer) {
    // Uses the non-short-circuit or so that changed runs for both keys on every call; with || a
    // changed key1 would skip key2's check and leave the composer's slot positions out of step
    // between compositions.
    val invalid = composer.changed(key1) or composer.changed(key2)
    // rememberedValue returns Composer.Empty when nothing has been stored at this position yet,
    // which is the first-composition case.
    var remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        remembered = DisposableEffectImpl(effect)
        composer.updateRememberedValue(remembered)
    }
    // Throws ClassCastException if the slot holds an object of another type.
    remembered as DisposableEffectImpl
}

fun rememberDisposableEffectOneKey(key1: Any?, effect: (Any?) -> Any?, composer: Composer) {
    val invalid = composer.changed(key1)
    var remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        remembered = DisposableEffectImpl(effect)
        composer.updateRememberedValue(remembered)
    }
    remembered as DisposableEffectImpl
}

/**
 * Every key goes through changed, in array order, even after one has already changed. An empty
 * array leaves invalid false, so a new effect is stored only on the first composition.
 */
fun rememberDisposableEffectKeys(keys: Array<out Any?>, effect: (Any?) -> Any?, composer: Composer) {
    var invalid = false
    for (key in keys) {
        invalid = invalid or composer.changed(key)
    }
    val remembered = composer.rememberedValue()
    // Returns early when nothing changed and a value already exists, which gives the same result
    // as the single-key helpers.
    if (!invalid && remembered !== Composer.Empty) {
        return
    }
    composer.updateRememberedValue(DisposableEffectImpl(effect))
}

fun rememberLaunchedEffectOneKey(composer: Composer, key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    // The context is read on every call but only used when a new LaunchedEffectImpl is created.
    val applyContext = composer.applyCoroutineContext
    val invalid = composer.changed(key1)
    var remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        remembered = LaunchedEffectImpl(applyContext, block)
        composer.updateRememberedValue(remembered)
    }
    remembered as LaunchedEffectImpl
}

fun rememberLaunchedEffectKeys(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val applyContext = composer.applyCoroutineContext
    var invalid = false
    for (key in keys) {
        invalid = invalid or composer.changed(key)
    }
    val remembered = composer.rememberedValue()
    if (!invalid && remembered !== Composer.Empty) {
        return
    }
    // An empty keys array means this runs only while the slot is still Composer.Empty.
    composer.updateRememberedValue(LaunchedEffectImpl(applyContext, block))
}

fun rememberLaunchedEffectTwoKeys(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val applyContext = composer.applyCoroutineContext
    // Non-short-circuit or, for the same slot-alignment reason as the two-key disposable helper.
    val invalid = composer.changed(key1) or composer.changed(key2)
    var remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        remembered = LaunchedEffectImpl(applyContext, block)
        composer.updateRememberedValue(remembered)
    }
    remembered as LaunchedEffectImpl
}

// A context that already carries a job yields a scope whose job has failed
fun createCompositionCoroutineScope(coroutineContext: EmptyCoroutineContext, composer: Composer): CoroutineScope {
    if (coroutineContext[Job] != null) {
        val job = Job()
        // Because the job is already completed exceptionally, a coroutine launched in the returned
        // scope is cancelled at once instead of running.
        job.completeExceptionally(IllegalArgumentException("CoroutineContext supplied to rememberCoroutineScope may not include a parent job"))
        return CoroutineScope(job)
    }
    val applyContext = composer.applyCoroutineContext
    // Without a Job in the context, the scope combines the composer's apply context with the given
    // one.
    return RememberedCoroutineScope(applyContext, coroutineContext)
}
