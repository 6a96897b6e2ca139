/*
 * Small shared helpers: a no-op, a suspend replace of every post held by UmmahPostDao, and a debug
 * log passed through a chain of calls on zzic.
 */
package unnamed

import com.google.android.gms.measurement.internal.zzic

object CoroutineHelper {

    fun returnUnit() {
    }

    // 先清空，再写入新列表
    suspend fun processListSuspending(
        dao: UmmahPostDao,
        posts: ArrayList<UmmahPost2>
    ): Any? {
        dao.deleteAll()
        return dao.insertAll(posts)
    }

    fun logDebug(measurement: zzic, message: String) {
        measurement.zzaW().zzb().zza(message)
    }
}
