/*
 * Turns each PropInfo into a ReportProp with its id, length and version. All of them go into one
 * ReportPropResourceReq, which is sent through InstanceHolder2, and that call's result is
 * returned.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$ReportProp` as ReportProp
import com.evsania.muslim.protobuf.`PropProto$ReportPropResourceReq` as ReportPropResourceReq

suspend fun reportPropResource(list: List<PropInfo>) =
    ReportPropResourceReq.newBuilder().apply {
        addAllReportProps(
            ArrayList(list.map { prop ->
                ReportProp.newBuilder()
                    .setId(prop.id)
                    .setLength(prop.length)
                    .setVersion(prop.version)
                    .build()
            })
        )
    }.build().let {
        InstanceHolder2.getInstance().reportResource(it)
    }
