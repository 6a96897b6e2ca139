/*
 * Holds the locals of DhikrSceneManager.processScenes while it is suspended, including its flags,
 * scene list, iterator and counters, so a later call can carry on from the saved step.
 * invokeSuspend is the only entry point: it stores the resumed value, flags label, and re-enters
 * processScenes with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizdata.entities.DhikrSceneEntity
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/** Suspension state of [DhikrSceneManager.processScenes]. */
class DhikrSceneContinuation(
    @JvmField val owner: DhikrSceneManager,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    @JvmField var secondaryFlag: Ref.BooleanRef? = null
    @JvmField var scenes: ArrayList<Any?>? = null
    @JvmField var primaryFlag: Ref.BooleanRef? = null
    @JvmField var iterator: Iterator<*>? = null
    @JvmField var savedState: Any? = null
    @JvmField var savedItem: Any? = null
    @JvmField var savedElement: Any? = null
    @JvmField var label: Int = 0
    @JvmField var scene: DhikrSceneEntity? = null
    @JvmField var savedTarget: Any? = null
    @JvmField var savedKey: Any? = null
    @JvmField var savedHolder: Any? = null
    @JvmField var index: Int = 0
    @JvmField var count: Int = 0
    @JvmField var total: Int = 0
    @JvmField var position: Int = 0
    @JvmField var result: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // keeps the raw resumed value, as the state machine reads it
        this.result = result.value
        // Sets the top bit and keeps the lower bits, so a saved step 2 becomes Int.MIN_VALUE + 2.
        label = label or Int.MIN_VALUE
        // The value processScenes returns, which may be the suspension marker, goes straight back
        // to the caller.
        return owner.processScenes(this)
    }
}
