/*
 * Reports a prop's media through the export returned by ExportRouter.getUmmahExport; when no
 * export is available it returns null without reporting.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.bizcore.router.export.IUmmahExport
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

suspend fun reportProp(
    source: String,
    prop: Prop,
    media: MediaEntity
): Unit? = ExportRouter.getUmmahExport()?.let { export: IUmmahExport ->
    // 素材上报
    export.reportMedia(
        prop.propId,
        prop.propTypeValue,
        prop.propSubTypeValue,
        prop.id,
        media,
        System.nanoTime().toString(),
        source
    )
}
