/*
 * Hands each DataPayload node it receives, together with the captured measurer, to
 * DataPayloadApplier.attach.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ConstraintLayoutMeasurer
import unnamed.DataPayload
import unnamed.DataPayloadApplier

internal class ConstraintLayoutLambda4(
    private val measurer: ConstraintLayoutMeasurer
) : (DataPayload) -> Unit {
    override fun invoke(node: DataPayload) {
        DataPayloadApplier.attach(node, measurer)
    }
}
