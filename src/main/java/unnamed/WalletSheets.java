/*
 * Fills in default arguments for opening the recharge sheet and forwards them to
 * IWalletExport.openRechargeFragment.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

public final class WalletSheets {
    /**
     * Bit defaultMask marks each argument left at its default: 2 title, 4 amount, 8
     * locationAnswerId, 16 flag, 32 and 64 the last strings. Example: defaultMask = 6 resets
     * locationQuestionId and questionId.
     */
    public static RechargeFragment openRechargeSheet$default(IWalletExport walletExport, int source, String locationQuestionId, long questionId, String locationAnswerId, boolean useReward, String consultSessionId, String liveId, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            locationQuestionId = "";
        }
        if ((defaultMask & 4) != 0) {
            questionId = 0;
        }
        if ((defaultMask & 8) != 0) {
            // Unlike the string defaults of 32 and 64, locationAnswerId defaults to null, not an
            // empty string.
            locationAnswerId = null;
        }
        if ((defaultMask & 16) != 0) {
            useReward = false;
        }
        if ((defaultMask & 32) != 0) {
            consultSessionId = "";
        }
        if ((defaultMask & 64) != 0) {
            liveId = "";
        }
        // The export call takes questionId before locationQuestionId and useReward last; bit 1 is
        // never tested, so source is always passed as given.
        return walletExport.openRechargeFragment(source, questionId, locationQuestionId, locationAnswerId, consultSessionId, liveId, useReward);
    }
}
