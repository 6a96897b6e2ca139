package unnamed

/**
 * A suspend (Int) -> Unit that does nothing with its argument.
 */
class IntResumeLambda : suspend (Int) -> Unit {
    override suspend fun invoke(value: Int) {
        // The value is ignored.
    }
}
