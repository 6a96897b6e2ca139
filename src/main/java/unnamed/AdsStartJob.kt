/*
 * Holds an object and gives a coroutine a way to call its zzn method.
 */
package unnamed

import com.google.android.gms.internal.ads.zzgaf

class AdsStartJob(private val ads: zzgaf) {

    suspend fun start() {
        ads.zzn()
    }
}
