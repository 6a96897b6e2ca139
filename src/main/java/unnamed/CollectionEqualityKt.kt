/*
 * Compares two lists element by element, in order, using equality.
 */
package unnamed

fun <T> List<T>.elementsEqual(others: List<T>): Boolean {
    if (size != others.size) return false
    return zip(others).all { (first, second) -> first == second }
}
