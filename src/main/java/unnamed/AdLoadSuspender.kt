/*
 * Exposes the manager's zzl call through a single suspending await function.
 */
package unnamed

import com.google.android.gms.internal.ads.zzgaf

class AdLoadSuspender(
    private val manager: zzgaf
) {
    suspend fun await() {
        manager.zzl()
    }
}
