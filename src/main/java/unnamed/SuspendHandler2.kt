/*
 * Contract for a suspending handler that receives a MigrateAll connection and returns nothing.
 */
package unnamed

interface SuspendHandler2<T> {
    suspend fun handle(
        connection: MigrateAll,
    )
}
