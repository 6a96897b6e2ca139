/*
 * Each call returns the result of create on the holder's lazyValue.
 */
package unnamed

internal class LazyValueLambda(private val lazyHolder: DataStoreHolder<Any>) : () -> Any {
    override fun invoke(): Any = lazyHolder.lazyValue.value.create()
}
