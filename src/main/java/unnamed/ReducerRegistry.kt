/*
 * Singleton holding an mg8 and an h6m built around min function objects, plus a
 * ViewModelFactoryProvider.
 */
package unnamed

object ReducerRegistry {
    @JvmField
    val minReducer: mg8 = mg8(MinIntFunctionRefCopy())

    @JvmField
    val minCombiner: h6m = h6m(MinIntFunctionRef())

    private val lazyInit = lazy(TrueSupplier2())

    @JvmField
    val holder = ViewModelFactoryProvider(DefaultSpacingProvider())
}
