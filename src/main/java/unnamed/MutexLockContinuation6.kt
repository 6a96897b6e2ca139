/*
 * Suspends to call zzk on the zzgaf owner and returns its result.
 */
package unnamed

import com.google.android.gms.internal.ads.zzgaf

class MutexLockContinuation6(private val owner: zzgaf) {
    suspend fun invokeSuspend(): Any? = owner.zzk()
}
