/*
 * Syncs the water entry whose id this record currently holds.
 */
package unnamed

class DelayedSyncJob(private val clock: BackWaterRecord) {
    suspend fun run() {
        val waterId = clock.waterId
        FriendTreeWaterSyncAdapter.syncWater(waterId)
    }
}
