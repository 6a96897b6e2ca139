/*
 * Supplies one shared function object whose invoke always returns a null runner.
 */
package unnamed

class EmptyBlockLambda : () -> ComposeCoroutineRunner? {
    override fun invoke(): ComposeCoroutineRunner? {
        return null
    }

    companion object {
        val instance: EmptyBlockLambda = EmptyBlockLambda()
    }
}
