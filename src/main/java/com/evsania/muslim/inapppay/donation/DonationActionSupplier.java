/*
 * Returns a value chosen by the classId given at construction: a fixed number, a log string, or
 * Unit after trying to open the wallet.
 */
package com.evsania.muslim.inapppay.donation;

import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.worship.dailygolds.DailyGoldsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import unnamed.AccountManager;

public final class DonationActionSupplier implements Function0 {
    public final int classId;

    public DonationActionSupplier(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // 0 gives 9999 and 1 a refresh log message; any other id fetches the wallet export, calls
        // openWallet only when it is non-null, and returns Unit either way.
        switch (this.classId) {
            case 0:
                return 9999;

            case 1:
                return "onRefreshPost finishRefresh";

            default:
                final KProperty[] duduRecorderHandler = DailyGoldsView.fragmentManager;
                final IWalletExport export = AccountManager.getWalletExport();
                if (export != null) {
                    export.openWallet();
                }
                return Unit.INSTANCE;
        }
    }
}
