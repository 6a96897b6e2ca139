/*
 * Listener that handles a String event in a suspending call.
 */
package unnamed

interface StringSuspendHandler : java.util.EventListener {
  suspend fun handle(event: String): Any
}
