/*
 * Calls the repository's bindGoogle with null and false and returns its result.
 */
package unnamed

suspend fun SuspendStateMachine2(repository: UserRepository): Any? {
    return repository.bindGoogle(null, false)
}
