/*
 * Iterator over Measurable that is always empty: hasNext is false and next throws.
 */
package unnamed

class ItemIterator : Iterator<Measurable> {
    override fun hasNext(): Boolean = false

    override fun next(): Measurable = throw NoSuchElementException()
}
