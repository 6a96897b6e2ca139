/*
 * Wraps a RefreshHost as a no-argument function that calls its refresh method.
 */
package unnamed

private class RefreshAction(private val presenter: RefreshHost) : () -> Unit {

    override fun invoke() {
        presenter.refresh()
    }

}
