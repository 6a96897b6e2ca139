/*
 * Iterates a descriptor's elements in order, from index 0 up to its size, counting down the
 * remaining elements.
 */
package unnamed

class StringIterator(descriptor: SimpleTypeDescriptor) : Iterator<Any?> {
    val source: SimpleTypeDescriptor = descriptor
    var remaining: Int = descriptor.size

    override fun hasNext(): Boolean {
        return remaining > 0
    }

    override fun next(): Any? {
        val owner = source
        // The index counts up as remaining falls: with size 3, remaining 3 gives index 0, then 1,
        // then 2.
        val i = owner.size - remaining--
        return owner.elements[i]
    }
}
