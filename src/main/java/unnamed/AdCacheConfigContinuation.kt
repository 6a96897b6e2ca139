/*
 * Holds the suspended state of AdCacheManager.fillCache between resumptions, with the cache map,
 * config and entry stored in fields; each resume records the result, sets the label's sign bit and
 * re-enters fillCache with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.libads.internal.google.AdCacheConfig
import kotlin.coroutines.jvm.internal.ContinuationImpl

class AdCacheConfigContinuation(
    @JvmField val owner: AdCacheManager,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField var cacheMap: Any? = null
    @JvmField var config: AdCacheConfig? = null
    @JvmField var continuation: Any? = null
    var result: Result<Any?> = Result.success(null)
    @JvmField var cacheEntry: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.fillCache(this)
    }
}
