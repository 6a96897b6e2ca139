/*
 * Wraps an InvalidationTracker for a Room database and passes its change notifications on to the
 * observers held in observerMap. The tracker is created with notifyInvalidatedObservers as its
 * callback and with a closed-or-read-only check bound to this instance. observe resolves table
 * names to ids and returns a flow that collects invalidations for them. refreshTables and
 * runSuspendable forward to the tracker.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Collections
import java.util.IdentityHashMap
import java.util.LinkedHashMap
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

class RoomTableTracker(
    val db: RoomDatabase,
    shadowTablesMap: HashMap<String, String>,
    viewTables: HashMap<String, Set<String>>,
    vararg tableNames: String
) {

    val invalidationTracker2: InvalidationTracker = InvalidationTracker(
        db,
        shadowTablesMap,
        viewTables,
        tableNames,
        db.OooOO0o,
        ::notifyInvalidatedObservers
    ).apply {
        databaseClosedCheck = DatabaseClosedOrReadOnlyCheck(this@RoomTableTracker)
    }

    private val observerMap = LinkedHashMap<InvalidationObserver, Observer>()

    val lock: ReentrantLock = ReentrantLock()

    private val addedTables: EmptyUnitAction = EmptyUnitAction();
    private val removedTables: NoOpAction2 = NoOpAction2()

    init {
        Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
    }

    private val ALL_OBSERVERS_MONITOR = Any()

    fun observe(
        tables: Array<String>,
        inTransaction: Boolean
    ): Flow<Set<String>> {
        // Names are resolved once, when observe is called, and not again for each collection.
        val (resolvedNames, tableIds) = invalidationTracker2.resolveTableIds(tables)
        // The flow is cold: each collector runs its own collectInvalidations and receives
        // emissions through this collector.
        return flow {
            invalidationTracker2.collectInvalidations(
                this,
                tableIds,
                inTransaction,
                resolvedNames
            )
        }
    }

    fun refreshTables() {
        invalidationTracker2.refreshVersions(addedTables, removedTables)
    }

    suspend fun runSuspendable() {
        invalidationTracker2.runSuspendable()
    }

    private fun notifyInvalidatedObservers(tables: Set<String>) {
        // Keys are copied under the lock and callbacks run after it is released, so observers are
        // called without holding it and map changes in the meantime do not disturb the loop.
        val observers = lock.withLock { observerMap.keys.toList() }
        observers.forEach { it.onInvalidated(tables) }
    }

    abstract class InvalidationObserver {
        abstract fun onInvalidated(tables: Set<String>)
    }
}
