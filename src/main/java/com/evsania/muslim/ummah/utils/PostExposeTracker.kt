/*
 * Buffers post ids seen while a screen is active, and on pause sends the distinct ones as a
 * protobuf request through the sync scheduler under the UmmahExposeSyncAdapter name. The buffer is
 * cleared after each request, so a pause reports only ids added since the previous one.
 */
package com.evsania.muslim.ummah.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.AppServices
import com.evsania.muslim.protobuf.`PostProto$ExposePostReq` as ExposePostReq
import sync.SyncExtras
import sync.SyncScheduler
import toolkit.hash
import toolkit.isValidId
import java.util.UUID

/**
 * 在页面暂停时上报帖子曝光的帮助类
 */
class PostExposeTracker : DefaultLifecycleObserver {

    /**
     * Duplicates are kept here and removed only when the request is built.
     */
    private val exposedIds = mutableListOf<String>()

    /**
     * 收集帖子id
     */
    fun addExposeId(id: String) {
        if (AppServices.get().isLogin() && isValidId(id)) {
            exposedIds.add(id)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        if (exposedIds.isNotEmpty()) {
            // Hashing the user id, the current time and a random UUID gives each sync request its
            // own key.
            val uid = hash("" + AppServices.get().currentUserId() + System.currentTimeMillis() + UUID.randomUUID())
            val bytes = ExposePostReq.newBuilder().addAllIds(exposedIds.distinct()).build().toByteArray()
            val extras = SyncExtras(hashMapOf("K_UMMHAH_EXPOSE_IDS" to bytes))
            SyncExtras.setManual(extras)
            SyncScheduler.requestSync("UmmahExposeSyncAdapter", uid, extras)
            exposedIds.clear()
        }
    }
}
