package unnamed

/**
 * A Long callback that ignores its value and does nothing.
 */
object NoOpLongLambda : (Long) -> Unit {
    override fun invoke(value: Long) { }
}
