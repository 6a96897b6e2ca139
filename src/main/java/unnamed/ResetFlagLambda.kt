/*
 * Hands v69(0L) to the animatable, resets the offset to zero, then sets the flag to false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetFlagLambda(
    private val owner: OffsetAnimationState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.animatable.OooO0o0(v69(0L))
        owner.resetOffset(0L)
        (owner.flag as y8i).value = false
    }
}
