package unnamed

/**
 * Pairs two functions in a [DualFunctionAdapter].
 */
object SimpleFlowFactory {
    /**
     * Create a [DualFunctionAdapter] from the two provided functions.
     *
     * @param combine two-argument function, wrapped in a [SaveableListValidator]
     * @param transform one-argument function
     * @return the adapter holding both functions
     */
    @JvmStatic
    fun build(
        combine: (Any?, Any?) -> Any?,
        transform: (Any?) -> Any?,
    ): DualFunctionAdapter = DualFunctionAdapter(SaveableListValidator(combine), transform)
}
