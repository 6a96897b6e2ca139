/*
 * Holds fillCache's label, resume result and the loader, config, cache and response it must keep
 * across suspensions; invokeSuspend re-enters fillCache with this object so the method continues
 * where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.libads.internal.google.AdCacheConfig
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Suspension state of [AdCacheManager2.fillCache]. */
class AdCacheLoadContinuation(
    @JvmField val manager: AdCacheManager2,
    continuation: ContinuationImpl,
) : ContinuationImpl(continuation) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var loader: Any? = null
    @JvmField var adConfig: AdCacheConfig? = null
    @JvmField var cache: Any? = null
    @JvmField var response: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the sign bit marks the label as a resume, so fillCache can tell this call apart
        // from a fresh one.
        this.label = this.label or Int.MIN_VALUE
        return manager.fillCache(this)
    }
}
