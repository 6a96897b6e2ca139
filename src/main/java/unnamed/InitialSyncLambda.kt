/*
 * Suspend lambda that ignores its scope and calls zzj on the given zzgaf owner.
 */
package unnamed

import com.google.android.gms.internal.ads.zzgaf
import kotlinx.coroutines.CoroutineScope

class InitialSyncLambda(private val owner: zzgaf) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.zzj()
    }
}
