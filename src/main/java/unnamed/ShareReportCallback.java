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

/**
 * The first argument is the success flag; the channel is read but not reported.
 */
public final class ShareReportCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareChanel chanel = (ShareChanel) obj2;
        // Report a successful share of the qibla page
        if (((Boolean) obj).booleanValue()) {
            ReportProto$ReportDataShare.Builder newBuilder = ReportProto$ReportDataShare.newBuilder();
            MutableStateFlow<Integer> mutableStateFlow = LongLinkManager2.connectionState;
            // Server time is divided by 1000 to give seconds.
            newBuilder.setTimestampSecond(LongLinkManager2.getServerTime() / 1000);
            newBuilder.setSource(ReportProto$ShareSource.SHARE_SOURCE_QIBLA);
            ReportProto$ReportDataShare build = newBuilder.build();
            IMeExport meExport = ExportRouter.getMeExport();
            // With no IMeExport, the report is built and then dropped.
            if (meExport != null) {
                ReportProto$ReportDatas.Builder newBuilder2 = ReportProto$ReportDatas.newBuilder();
                newBuilder2.setReportType(ReportProto$ReportType.REPORT_TYPE_SHARE);
                newBuilder2.setShare(build);
                meExport.reportAll((ReportProto$ReportDatas) newBuilder2.build());
            }
        }
        return Unit.INSTANCE;
    }
}
