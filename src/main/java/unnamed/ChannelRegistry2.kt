/*
 * Keeps one ChannelQueue per generational id in insertion order, creating it on first request, and
 * can drop every queue sharing a work spec name.
 */
package unnamed

class ChannelRegistry2 {
    @JvmField
    val entries = LinkedHashMap<WorkGenerationalId, ChannelQueue>()

    fun getOrCreate(id: WorkGenerationalId): ChannelQueue = entries.getOrPut(id) { ChannelQueue(id) }

    fun removeByName(name: String): List<ChannelQueue> {
        val removed = entries.filterKeys { it.workSpecId == name }
        removed.keys.forEach { entries.remove(it) }
        return removed.values.toList()
    }
}
