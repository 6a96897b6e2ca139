/*
 * Builds a coroutine block whose only work is calling zzm on the given loader.
 */
package unnamed

import com.google.android.gms.internal.ads.zzgaf
import kotlinx.coroutines.CoroutineScope

fun adsWarmupTask(loader: zzgaf): suspend CoroutineScope.() -> Unit = {
    loader.zzm()
}
