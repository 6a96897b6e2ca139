package unnamed

import kotlin.jvm.internal.Ref

/**
 * Stores the received value clamped at zero and forwards its average with
 * [newSmoothedStatus] to [delegate].
 */
class SmoothFloatFunction(
    private val smoothedStatus: Ref.FloatRef,
    private val delegate: ((Float) -> Unit)?,
    private val newSmoothedStatus: Ref.FloatRef
) : Function1<Any?, Unit> {
    override operator fun invoke(value: Any?) {
        // Negative inputs are stored as zero; a non-Float value throws.
        val raw = (value as Float).coerceAtLeast(0f)
        smoothedStatus.element = raw
        // Equal weights: a stored 0.4 and raw 0.8 forward 0.6. The clamped raw value is stored
        // even without a delegate.
        delegate?.invoke(newSmoothedStatus.element * .5f + raw * .5f)
    }
}
