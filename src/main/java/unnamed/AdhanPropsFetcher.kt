/*
 * Calls sendPropGift on ExportRouter's me export for PROP_TYPE_ADHAN with the argument 3L, then
 * reads the props of the first theme in the response.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
/**
 * 加载推荐的宣礼（Adhan）主题中的第一组道具，取不到时返回空列表。
 */
class AdhanPropsFetcher : BaseViewModel() {

    suspend fun fetchAdhanProps(): List<Prop> {
        val meExport = ExportRouter.getMeExport() ?: return emptyList()
        // A null export, response or data, or an empty themes list, each ends in emptyList().
        return meExport.sendPropGift(
            listOf(PropType.PROP_TYPE_ADHAN), 3L
        )?.data
            ?.themesList
            ?.firstOrNull()
            ?.propsList
            ?: emptyList()
    }
}
