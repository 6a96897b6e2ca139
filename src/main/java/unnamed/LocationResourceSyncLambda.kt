/*
 * Hands the received location resources unchanged to AzkarListBannerResource.saveResources, with
 * no other logic.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.AzkarListBannerResource
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

/**
 * 同步位置数据
 */
suspend fun LocationResources.onProcess(){
    AzkarListBannerResource.saveResources(this)
}
