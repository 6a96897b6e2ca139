package unnamed

/**
 * Runs the given [block] each time it is invoked.
 */
class InvokeOnceCoroutine(private val block: () -> Unit) : () -> Unit {

    /**
     * Despite the class name, nothing stops block from running more than once.
     */
    override fun invoke() {
        block()
    }
}
