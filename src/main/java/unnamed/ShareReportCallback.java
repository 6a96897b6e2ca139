/*
 * Kotlin callback taking a success flag and a ShareChanel. On success it builds a qibla share
 * record stamped with the server time in seconds. It wraps that record in a share-type ReportDatas
 * and sends it through the IMeExport from ExportRouter. On failure it does nothing. The report
 * carries no channel information.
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

public final class ShareReportCallback implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShareChanel chanel = (ShareChanel) obj2;
        // Report a successful share of the qibla page
        if (((Boolean) obj).booleanValue()) {
            ReportProto$ReportDataShare.Builder shareBuilder = ReportProto$ReportDataShare.newBuilder();
            MutableStateFlow<Integer> mutableStateFlow = LongLinkManager2.connectionState;
            // The server time is divided by 1000 to fill the seconds field, e.g. 12,345,000 gives
            // 12,345.
            shareBuilder.setTimestampSecond(LongLinkManager2.getServerTime() / 1000);
            shareBuilder.setSource(ReportProto$ShareSource.SHARE_SOURCE_QIBLA);
            ReportProto$ReportDataShare share = shareBuilder.build();
            IMeExport meExport = ExportRouter.getMeExport();
            // Without an IMeExport, the built share record is dropped and nothing is reported.
            if (meExport != null) {
                ReportProto$ReportDatas.Builder datasBuilder = ReportProto$ReportDatas.newBuilder();
                datasBuilder.setReportType(ReportProto$ReportType.REPORT_TYPE_SHARE);
                datasBuilder.setShare(share);
                // The share record is attached to a ReportDatas whose type is REPORT_TYPE_SHARE,
                // and that wrapper is what reportAll receives.
                meExport.reportAll((ReportProto$ReportDatas) datasBuilder.build());
            }
        }
        return Unit.INSTANCE;
    }
}
