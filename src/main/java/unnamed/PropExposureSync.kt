/*
 * Calls usePropAsync with false for the prop, then setPropFlag with false; nothing runs without a
 * me export.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

class PropExposureSync(private val prop: Prop) {

    suspend fun sync() {
        val meExport = ExportRouter.getMeExport() ?: return
        meExport.usePropAsync(prop, false)
        ExportRouter.getWorshipExport()?.setPropFlag(prop, false)
    }
}
