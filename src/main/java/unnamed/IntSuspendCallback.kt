/*
 * Wraps an Int callback so callers invoke it through a fixed method.
 */
package unnamed

internal class IntSuspendCallback(private val callback: (Int) -> Unit) {
    public fun invoke(i: Int) {
        this.callback.invoke(i)
    }
}
