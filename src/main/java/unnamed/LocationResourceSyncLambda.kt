package unnamed

import com.evsania.muslim.protobuf.LocationResourceProto

/**
 * 同步位置数据
 */
suspend fun LocationResourceProto.LocationResources.onProcess(){
    // Suspends until the repository has processed this whole resource set.
    LocationResourceRepo.instance.sync(this)
}
