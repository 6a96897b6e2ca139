/*
 * A suspend function object that returns owner.sendEmailCode(null, false) when invoked.
 */
package unnamed

internal class StateMachineContinuation18(private val owner: EmailRepository) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.sendEmailCode(null, false)
}
