/*
 * Function object that reads a ClipItem's value at a fixed index.
 */
package unnamed

class IndexedCallLambda(
    private val index: Int
) : Function1<ClipItem, Any> {
    override fun invoke(item: ClipItem): Any {
        return item.valueAt(index)
    }
}
