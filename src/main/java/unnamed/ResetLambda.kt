/*
 * Wraps a suspending reset of a chat session as a callable object.
 */
package unnamed

class ResetLambda(val session: ChatSession2) {

    suspend operator fun invoke() {
        session.reset()
    }
}
