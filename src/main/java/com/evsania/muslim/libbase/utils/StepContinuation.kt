@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.libbase.utils

import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation state for SaveStep.runStep.
class StepContinuation(val owner: MediaSaver.SaveStep, impl: ContinuationImpl) :
    ContinuationImpl(impl) {
    /**
     * Resume point of runStep; the sign bit is added on resume.
     */
    var label = 0
    var result: Any? = null

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Keeps the unwrapped result value, as the state machine expects.
        result = value.value
        // Sign bit flags a resumed call for the state machine.
        label = label or Int.MIN_VALUE
        // The state machine re-enters runStep with this object to continue from label.
        return owner.runStep(this)
    }

}
