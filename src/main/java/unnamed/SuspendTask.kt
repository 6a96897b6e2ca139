/*
 * Defines a unit of suspendable work that is run through its execute method.
 */
package unnamed

interface SuspendTask {
    suspend fun execute()
}
