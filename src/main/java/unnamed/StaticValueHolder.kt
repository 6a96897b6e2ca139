/*
 * Returns the stored value on every call, ignoring the state.
 */
package unnamed

/**
 * 静态值提供者的Holder实现，始终返回同一个值
 */
data class StaticValueHolder<T>(
    private val value: T
) : ValueHolder<T> {
    
    override operator fun invoke(state: ComposeStateMap): T {
        return value
    }
}
