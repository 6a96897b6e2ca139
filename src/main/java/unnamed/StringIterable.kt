/*
 * Each iterator() call returns a new StringIterator over the same descriptor.
 */
package unnamed

class StringIterable(private val source: SimpleTypeDescriptor) : Iterable<String> {

    override fun iterator(): Iterator<String> = StringIterator(source)
}
