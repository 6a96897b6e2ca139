/*
 * Returns whatever the repository's getAyah gives for the argument 0, untyped.
 */
package unnamed

class SuspendStateContinuation(
    private val owner: AyahsRepository
) {

    suspend fun run(): Any? {
        return owner.getAyah(0)
    }
}
