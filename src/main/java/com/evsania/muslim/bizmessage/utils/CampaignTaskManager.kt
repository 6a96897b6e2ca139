package com.evsania.muslim.bizmessage.utils

import java.util.concurrent.atomic.AtomicLong

/**
 * The campaign (activity center) task state: AppBootstrap starts it, checks on every activity
 * resume and resets it at logout; ChatCampaignMessageActivity clears the reported state once the
 * campaign list is shown.
 */
object CampaignTaskManager {

    /** When the campaign task was last fetched (0: not since the last reset). */
    @Volatile
    var lastFetchTime: Long = 0L

    /** The fetched campaign's status (0: none). */
    @Volatile
    var campaignStatus: Int = 0

    /** The latest campaign task's id (0: none). */
    val latestTaskId = AtomicLong(0L)

    /** Its start-up body is in no file, so it does nothing. */
    fun init() {}

    fun reset() {
        lastFetchTime = 0L
        campaignStatus = 0
        latestTaskId.set(0L)
    }

    /** The fetch is in no file (the tree has no campaign-task request), so it does nothing. */
    fun checkAndFetchCampaignTask(delayMillis: Long, immediate: Boolean) {}
}
