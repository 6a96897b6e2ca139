/*
 * Hands each received DataPayload to PayloadMeasurerBinder together with one fixed measurer.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ConstraintLayoutMeasurer
import unnamed.DataPayload
import unnamed.PayloadMeasurerBinder

/**
 * Binds the measurer to the given payload.
 */
class SayHiDataPayloadLambda(
    private val measurer: ConstraintLayoutMeasurer,
) : (DataPayload) -> Unit {
    /**
     * The same measurer is bound on every call.
     */
    override fun invoke(payload: DataPayload) {
        PayloadMeasurerBinder.bind(payload, measurer)
    }
}
