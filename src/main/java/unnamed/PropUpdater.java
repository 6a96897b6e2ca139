/*
 * Static helpers that each forward a prop to a single IWorshipExport call with a fixed true flag.
 * fetchExportData starts prayer-time loading on a WorshipExport with the given continuation.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWorshipExport;
import com.evsania.muslim.protobuf.PropProto$Prop;
import com.evsania.muslim.worship.WorshipExport;

/**
 * Access wrapper for {@link com.evsania.muslim.bizcore.router.export.IWorshipExport}.
 */
public final class PropUpdater {

    public static PropProto$Prop getProp(IWorshipExport worshipExport) {
        return worshipExport.getPropForFlag(true);
    }

    public static void setProp(IWorshipExport worshipExport, PropProto$Prop prop) {
        worshipExport.setPropVisible(prop, true);
    }

    /**
     * Only marks the prop checked; removeProp likewise only passes true to setPropEnabled, and
     * nothing is deleted.
     */
    public static void updateProp(IWorshipExport worshipExport, PropProto$Prop prop) {
        worshipExport.setPropChecked(prop, true);
    }

    public static void removeProp(IWorshipExport worshipExport, PropProto$Prop prop) {
        worshipExport.setPropEnabled(prop, true);
    }

    /**
     * Returns exactly what loadPrayerTimes returns for this continuation.
     */
    public static Object fetchExportData(WorshipExport worshipExportImpl, WorshipExportContinuation worshipExportContinuation) {
        return worshipExportImpl.loadPrayerTimes(worshipExportContinuation);
    }
}
