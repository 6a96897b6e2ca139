/*
 * Splits a total delay into initial, interpolated loop and between parts from the owner's
 * provider, then returns an adjusted total.
 */
package unnamed

internal class ChainedDelaySuspendLambda(private val owner: DelayProviderOwner) {
    suspend fun invoke(totalDelay: Velocity): Velocity {
        val initialDelay = owner.delayProvider.delayFor(totalDelay)
        var delayRemaining = totalDelay - initialDelay

        val loopDelay = owner.applyInterpolation(delayRemaining)
        delayRemaining -= loopDelay

        val loopDelayBetween = owner.delayProvider.delayBetween(
            delayRemaining,
            loopDelay
        )

        // The result is the total minus the loop part, with the between part added back.
        return totalDelay - (loopDelay - loopDelayBetween)
    }
}
