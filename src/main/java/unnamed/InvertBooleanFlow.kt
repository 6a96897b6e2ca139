/*
 * A suspend function object that returns the logical negation of its Boolean argument.
 */
package unnamed

class InvertBooleanFlow : suspend (Boolean) -> Boolean {
    override suspend fun invoke(value: Boolean): Boolean = !value
}
