package unnamed;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;

public final class WalletSheets {
    /**
     * Bit i2 marks each argument left at its default: 2 title, 4 amount, 8 str2, 16 flag, 32 and
     * 64 the last strings. Example: i2 = 6 resets str and j.
     */
    public static RechargeFragment openRechargeSheet$default(IWalletExport iWalletExport, int i, String str, long j, String str2, boolean z, String str3, String str4, int i2) {
        if ((i2 & 2) != 0) {
            str = "";
        }
        if ((i2 & 4) != 0) {
            j = 0;
        }
        if ((i2 & 8) != 0) {
            str2 = null;
        }
        if ((i2 & 16) != 0) {
            z = false;
        }
        if ((i2 & 32) != 0) {
            str3 = "";
        }
        if ((i2 & 64) != 0) {
            str4 = "";
        }
        return iWalletExport.openRechargeFragment(i, j, str, str2, str3, str4, z);
    }
}
