/*
 * A factory that always yields a null SingletonState, which SingletonHolder5 hands to
 * LazyStateHolder.
 */
package unnamed

internal object NullFactory : () -> SingletonState? {
    override fun invoke(): SingletonState? = null
}
