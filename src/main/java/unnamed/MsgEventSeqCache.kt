/*
 * Keeps a process-wide map from key to message event sequence entity behind the
 * ObservableDataSource contract. Reads, writes and clears all lock on the object itself, so they
 * never interleave on the map.
 */
package unnamed

import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity

object MsgEventSeqCache : ObservableDataSource<String, MuslimMsgEventSeqEntity>() {

    private val entityCache = HashMap<String, MuslimMsgEventSeqEntity>()

    override fun get(key: String): MuslimMsgEventSeqEntity? {
        return synchronized(this) {
            entityCache[key]
        }
    }

    /**
     * Returns the same instance it stored, not a separate one.
     */
    override fun put3(key: String, newEntity: MuslimMsgEventSeqEntity): MuslimMsgEventSeqEntity {
        store(key, newEntity)
        return newEntity
    }

    override fun find(t: MuslimMsgEventSeqEntity): MuslimMsgEventSeqEntity = t.copy()

    /**
     * A second store for the same chatId replaces the earlier entity, so the last write wins.
     */
    fun store(chatId: String, newEntity: MuslimMsgEventSeqEntity) {
        synchronized(this) {
            entityCache[chatId] = newEntity
        }
    }

    fun clearAll() {
        // This clear holds the lock that guards get and store.
        synchronized(this) {
            entityCache.clear()
        }
    }
}
