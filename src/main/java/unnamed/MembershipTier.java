/*
 * Maps the wallet export's current membership type to a numeric level, or returns null when the
 * export, its flow or the flow's value is missing.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import kotlinx.coroutines.flow.StateFlow;

public final class MembershipTier {
   public static Integer getMembershipLevel() {
      IWalletExport export = ExportRouter.getWalletExport();
      // The value stays null when no wallet export is registered, which gives a null result below.
      Object value = null;
      if (export != null) {
         StateFlow flow = export.getOrderFlow();
         if (flow != null) {
            value = flow.getValue();
         } else {
            value = null;
         }
      }

      MembershipEntityProto$MembershipType type = (MembershipEntityProto$MembershipType) value;
      if (type == null) {
         return null;
      } else {
         Integer level;
         // Classic maps to 1, premium to 2, and every other type to 0.
         switch (type) {
            case MEMBERSHIP_TYPE_CLASSIC:
               level = 1;
               break;
            case MEMBERSHIP_TYPE_PREMIUM:
               level = 2;
               break;
            default:
               level = 0;
               break;
         }

         return level;
      }
   }
}
