/*
 * Persists the location resources into HomeFoldBannerAdLocation.INSTANCE, then tracks them through
 * LocResourceTrack unless useLocalData is set; tracking failures are swallowed, while a failing
 * save propagates to the caller.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources
import kotlinx.coroutines.CoroutineScope

/**
 * 持久化更新数据相关的行为
 *
 */
class ResourcesPersistCoroutine(private val resources: LocationResources): suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val cache = HomeFoldBannerAdLocation.INSTANCE
    cache.saveResources(resources)
    try {
      if (!(resources.useLocalData)) {
        LocResourceTrack.track(resources)
      }
    } catch (ignore: Throwable) {
    }
  }
}
