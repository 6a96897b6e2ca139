/*
 * Animates a float to 20 below the Dp held in `state`, as a suspend lambda for a coroutine scope.
 * `create` makes a fresh copy bound to the given completion, and `invoke` starts that copy.
 * `invokeSuspend` runs as a two-state machine: label 0 starts the animation, and label 1 resumes
 * after it has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AnimateOffsetLambda(
    private val animatable: ox<Float, s10>,
    private val state: rsc<DpValue>,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimateOffsetLambda(animatable, state, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as CoroutineScope, completion as Continuation<*>) as AnimateOffsetLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (this.label != 0) {
            // Label 1 is only reached on resume after the animation call suspended, so any other
            // nonzero label means resume came before invoke.
            if (this.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
        } else {
            result.throwOnFailure()
            // For example, a state of 100 gives a target of 80.
            val target = state.value.value - 20.0f
            val spec = AnimationSpecs2.tween(500, 2, ColorConstants2.outQuint)
            // The label is set before the call so that a later resume takes the label-1 branch
            // instead of starting again.
            this.label = 1
            // Returning the marker suspends this lambda, while a direct result falls through to
            // Unit.
            if (ox.OooO00o(animatable, target, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
