/*
 * Acts as a SourceProvider2 and builds a new DelayedRequestHandler from the same four constructor
 * values on every provideSource call. equals and hashCode both use all four values, so two
 * factories built from equal arguments are equal and hash alike.
 */
package unnamed

import android.content.Context

class MrFactory(
    private val context: Context,
    private val mrSource: Density,
    private val durationValue: Long,
    private val mrClock: PaddingValuesImpl,
) : SourceProvider2 {
    override fun provideSource(): DelayedRequestHandler = DelayedRequestHandler(
        context,
        mrSource,
        durationValue,
        mrClock,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MrFactory

        if (context != other.context) return false
        if (mrSource != other.mrSource) return false
        if (durationValue != other.durationValue) return false
        if (mrClock != other.mrClock) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the fields with multiplier 31 in the same order that equals compares them.
        var result = context.hashCode()
        result = 31 * result + mrSource.hashCode()
        result = 31 * result + durationValue.hashCode()
        result = 31 * result + mrClock.hashCode()
        return result
    }
}
