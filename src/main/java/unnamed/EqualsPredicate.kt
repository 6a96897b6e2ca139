/*
 * Predicate that reports whether its argument equals the captured value.
 */
package unnamed

class EqualsPredicate(val other: Any?) : (Any?) -> Boolean {
    
    override fun invoke(value: Any?): Boolean {
        return value == other
    }
}
