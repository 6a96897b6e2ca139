package unnamed

class DelayedPagingSource<T>(
    source: BaseAnimatableSource<T>,
    private val delayMillis: Long
) : AnimatableSource<T> {
    private val source: AnimatableSource<T> = source

    override fun <V : AnimationVectorType> toAnimatable(converter: FlowCollectorScope<T, V>): ValueInterpolator<V> {
        val target = source.toAnimatable(converter)
        return DelayedPagingSourceImpl(target, delayMillis)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is DelayedPagingSource<*>) return false
        return other.delayMillis == this.delayMillis && other.source == this.source
    }

    override fun hashCode(): Int {
        return source.hashCode() * 31 + delayMillis.hashCode()
    }
}
