package unnamed

import androidx.datastore.core.DataMigration

suspend fun migrateAll(
    migroter: MutableList<DataMigration<Any>>,
    cleanUps: MutableList<suspend () -> Unit>,
    source: Any
): Any {
    // Each migrator receives the previous one's output. A skipped migrator passes acc through
    // unchanged.
    return migroter.fold(source) { acc, migrator ->
        if (migrator.shouldMigrate(acc)) {
            // Cleanup is deferred to the caller, which runs the collected actions later
            cleanUps.add {
                migrator.cleanUp()
            }
            migrator.migrate(acc)
        } else {
            acc
        }
    }
}
