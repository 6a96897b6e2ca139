/*
 * Runs the host's block with the captured DensityScope when invoked.
 */
package unnamed

class InvokeFunctionLambda(
    private val host: InvokeHost,
    private val argument: DensityScope
) : Function0<Unit> {
    override fun invoke() {
        host.block.invoke(argument)
    }
}
