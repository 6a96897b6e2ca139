/*
 * Kotlin two-argument function that ignores both arguments and reports one medal share event. It
 * builds a ReportDataShare stamped with the server time in seconds and the medal source, then
 * wraps it in a share-typed ReportDatas. The report goes out through the IMeExport from
 * ExportRouter and is skipped when that export is null. Returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.protobuf.ReportProto$ReportDataShare;
import com.evsania.muslim.protobuf.ReportProto$ReportDatas;
import com.evsania.muslim.protobuf.ReportProto$ReportType;
import com.evsania.muslim.protobuf.ReportProto$ShareSource;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ShareMedalReporter implements Function2 {
    public ShareMedalReporter() {
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        ReportProto$ReportDataShare.Builder reportDataShareBuilder = ReportProto$ReportDataShare.newBuilder();
        MutableStateFlow<Integer> connectionState = LongLinkManager2.connectionState;
        // Dividing by 1000 gives whole seconds, truncated toward zero; for example, 12,345 becomes
        // 12.
        reportDataShareBuilder.setTimestampSecond(LongLinkManager2.getServerTime() / 1000L);
        reportDataShareBuilder.setSource(ReportProto$ShareSource.SHARE_SOURCE_MEDAL);
        ReportProto$ReportDataShare share = reportDataShareBuilder.build();
        IMeExport meExport = ExportRouter.getMeExport();
        // The share message is built before this check, so it is simply dropped when no export
        // exists.
        if (meExport != null) {
            // The array is typed GeneratedMessageLite but created as ReportDatas[], so the cast in
            // the reportAll call succeeds.
            GeneratedMessageLite[] reportDatas = new ReportProto$ReportDatas[1];
            ReportProto$ReportDatas.Builder reportDatasBuilder = ReportProto$ReportDatas.newBuilder();
            reportDatasBuilder.setReportType(ReportProto$ReportType.REPORT_TYPE_SHARE);
            reportDatasBuilder.setShare(share);
            GeneratedMessageLite report = reportDatasBuilder.build();
            reportDatas[0] = report;
            meExport.reportAll((ReportProto$ReportDatas[]) reportDatas);
        }
        return Unit.INSTANCE;
    }
}
