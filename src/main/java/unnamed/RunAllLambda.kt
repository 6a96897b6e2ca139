/*
 * Hands the migration list and scope to MigrationInitializer.runMigrations and suspends until it
 * returns.
 */
package unnamed

private suspend fun runAll(
    scope: SuspendHandler2,
    tasks: List<DataMigration<Any>>,
) {
    MigrationInitializer.runMigrations(tasks, scope)
}
