package unnamed

class FlowCollectLambda6(private val source: ThrowingAction<Any?, Any?>) {
    /**
     * Always throws, so callers cannot rely on it returning.
     */
    suspend operator fun invoke(): Nothing {
        // This body never completes normally.
        throw NullPointerException()
    }
}
