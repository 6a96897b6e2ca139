/*
 * Callback run with a success flag and a share channel, which reports a completed invite share to
 * the server. Nothing is sent when the flag is false.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.libbase.view.share.ShareChanel;
import com.evsania.muslim.protobuf.ReportProto$ReportDataShare;
import com.evsania.muslim.protobuf.ReportProto$ReportDatas;
import com.evsania.muslim.protobuf.ReportProto$ReportType;
import com.evsania.muslim.protobuf.ReportProto$ShareSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareReportCallback2 implements Function2 {
    @Override
    public final Object invoke(Object p1, Object shareChanel) {
        // The first argument must be a Boolean; a null or other type fails here.
        boolean shared = ((Boolean) p1).booleanValue();
        shareChanel = (ShareChanel) shareChanel;
        if (shared) {
            ReportProto$ReportDataShare.Builder shareBuilder = ReportProto$ReportDataShare.newBuilder();
            MutableStateFlow<Integer> connectionState = LongLinkManager2.connectionState;
            // The server time is divided by 1000, so 1,700,000,000,500 becomes 1,700,000,000 in
            // the seconds field.
            shareBuilder.setTimestampSecond(LongLinkManager2.getServerTime() / 1000);
            shareBuilder.setSource(ReportProto$ShareSource.SHARE_SOURCE_INVITE);
            // Each report carries SHARE_SOURCE_INVITE, whatever the channel argument is.
            ReportProto$ReportDataShare share = shareBuilder.build();
            IMeExport meExport = ExportRouter.getMeExport();
            // Without a me-export the built report is dropped.
            if (meExport != null) {
                ReportProto$ReportDatas.Builder datasBuilder = ReportProto$ReportDatas.newBuilder();
                datasBuilder.setReportType(ReportProto$ReportType.REPORT_TYPE_SHARE);
                datasBuilder.setShare(share);
                // The report is wrapped as a REPORT_TYPE_SHARE entry and sent as a one-element
                // batch.
                meExport.reportAll(new ReportProto$ReportDatas[]{datasBuilder.build()});
            }
        }
        return Unit.INSTANCE;
    }
}
