/*
 * Drives a multi-component animation value one component at a time. For each index i, the object
 * from converterFactory.get(i) computes that component, and the result is written into the output
 * vector at i. The value, velocity and end-velocity outputs each live in their own cached vector.
 * That vector is created on first use and reused afterwards, so each call overwrites and returns
 * the same instance. The total duration is the longest duration of any component.
 */
package unnamed

class VectorInterpolator<V : w10>(private val converterFactory: ConverterFactory) : ValueInterpolator {
    /**
     * Output caches, each created once from an argument's OooO0OO() and never replaced; callers
     * that keep a returned vector see it change on the next call.
     */
    private var valueVector: V? = null
    private var endVelocityVector: V? = null
    private var velocityVector: V? = null

    /**
     * Every component index gets the same spec.
     */
    constructor(spec: mh6) : this(ConverterFactory { spec })

    override fun isDiscrete(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun computeEndVelocity(
        initialValue: w10,
        targetValue: w10,
        initialVelocity: w10
    ): w10 {
        // Created from initialVelocity on the first call only, so its size is fixed by that first
        // argument.
        val endVelocity = this.endVelocityVector ?: run {
            val newVector = initialVelocity.OooO0OO() as V
            this.endVelocityVector = newVector
            newVector
        }

        // The loop count comes from the cached vector, not from the inputs.
        val vectorSize = endVelocity.OooO0O0()
        for (i in 0 until vectorSize) {
            endVelocity.OooO0o0(
                converterFactory.get(i).OooO0Oo(
                    initialValue.OooO00o(i),
                    targetValue.OooO00o(i),
                    initialVelocity.OooO00o(i)
                ),
                i
            )
        }
        return endVelocity
    }

    @Suppress("UNCHECKED_CAST")
    override fun computeVelocity(
        timeNanos: Long,
        initialValue: w10,
        targetValue: w10,
        initialVelocity: w10
    ): w10 {
        val velocity = this.velocityVector ?: run {
            val newVector = initialVelocity.OooO0OO() as V
            velocityVector = newVector
            newVector
        }

        val vectorSize = velocity.OooO0O0()
        for (i in 0 until vectorSize) {
            velocity.OooO0o0(
                converterFactory.get(i).OooO0O0(
                    timeNanos,
                    initialValue.OooO00o(i),
                    targetValue.OooO00o(i),
                    initialVelocity.OooO00o(i)
                ),
                i
            )
        }
        return velocity
    }

    override fun getDurationNanos(
        initialValue: w10,
        targetValue: w10,
        initialVelocity: w10
    ): Long {
        // The largest value wins: component durations of 300 and 500 give 500, and zero components
        // give 0.
        var duration = 0L
        val initialValueSize = initialValue.OooO0O0()

        // Here the component count comes from initialValue's size.
        for (j in 0 until initialValueSize) {
            val durationNanos = converterFactory.get(j).OooO0OO(
                initialValue.OooO00o(j),
                targetValue.OooO00o(j),
                initialVelocity.OooO00o(j)
            )

            if (durationNanos > duration) {
                duration = durationNanos
            }
        }
        return duration
    }

    @Suppress("UNCHECKED_CAST")
    override fun computeValue(
        timeNanos: Long,
        initialValue: w10,
        targetValue: w10,
        initialVelocity: w10
    ): w10 {
        // Unlike the velocity caches, this one is created from initialValue.
        val value = this.valueVector ?: run {
            val newVector = initialValue.OooO0OO() as V
            valueVector = newVector
            newVector
        }

        val vectorSize = value.OooO0O0()
        for (i in 0 until vectorSize) {
            value.OooO0o0(
                converterFactory.get(i).OooO0o0(
                    timeNanos,
                    initialValue.OooO00o(i),
                    targetValue.OooO00o(i),
                    initialVelocity.OooO00o(i)
                ),
                i
            )
        }
        return value
    }
}
