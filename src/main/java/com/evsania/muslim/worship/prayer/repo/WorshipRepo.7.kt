package com.evsania.muslim.worship.prayer.repo

import android.os.SystemClock
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.protobuf.MuslimReddotProto.ReportRedDotReq
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import unnamed.BaseRepository
import unnamed.WorshipPreferences
import unnamed.WorshipServiceHolder
import unnamed.gson

class WorshipRepo : BaseRepository() {
    // Sends a red-dot report. On success, copies the remote red-dot entity for this id
    // into the local cache and notifies listeners.
    suspend fun reportRedDot(bizId2: String) = safeRequest {
        WorshipServiceHolder.instance.reportRedDot(ReportRedDotReq.newBuilder().apply {
            this.bizId2 = bizId2
        }.build())
    }.apply {
        if (!success) {
            return@apply
        }

        // Unreadable or absent remote JSON falls back to an empty map, which then takes the
        // missing-id path below.
        val map = try {
            gson.fromJson<HashMap<String, RedDotEntity>>(WorshipPreferences.redDotVersionRemoteV2, object : TypeToken<HashMap<String, RedDotEntity>>() {}.type)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } ?: emptyMap<String, RedDotEntity>()

        // This needs a mutable HashMap because the entry is written into it; a parse failure
        // starts an empty cache, so older local entries are dropped on save.
        val cache = try {
            gson.fromJson<HashMap<String, RedDotEntity>>(WorshipPreferences.redDotVersionLocalV2, object : TypeToken<HashMap<String, RedDotEntity>>() {}.type)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } ?: HashMap<String, RedDotEntity>()

        // Only ids present in the remote map are copied; if the id is missing, nothing is written
        // and no event is posted.
        val value = map.get(bizId2)
        if (value != null) {
            cache[bizId2] = value
        } else {
            return@apply
        }

        // If serialization fails, an empty string is stored.
        WorshipPreferences.redDotVersionLocalV2 = try {
            gson.toJson(cache, object : TypeToken<HashMap<String, RedDotEntity>>() {}.type)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } ?: ""

        // The uptime value only makes each post a new value; listeners re-read the preferences.
        LiveEventBus.get<Long>("WorshipEvents_WORSHIP_RED_DOT_CHANGED").post(SystemClock.uptimeMillis())
    }
}
