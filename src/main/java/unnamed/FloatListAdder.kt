/*
 * Appends a newly computed float to the given list and returns add's result.
 */
package unnamed

class FloatListAdder(private val valueProvider: () -> Float) : (MutableList<Float>) -> Boolean {
    override fun invoke(it: MutableList<Float>): Boolean {
        return it.add(valueProvider())
    }
}
