/*
 * Click handler for the half-wallet page. It reports a recharge click to WalletTrack with the gold
 * amount of the current RechargeState's sku item and the view model's entry source. It then passes
 * that state, with a PageDetailLog tagged "recharge_detail", to the onSelected callback.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.MutableState;

import com.evsania.muslim.inapppay.util.WalletTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pagelog.PageDetailLog;
import rechargestate.RechargeState;
import rechargestate.RechargeViewModel;

public final class HalfWalletTrackAction implements Function0 {
    public final MutableState stateHolder;
    public final Function2 onSelected;
    public final RechargeViewModel viewModel;

    public HalfWalletTrackAction(RechargeViewModel rechargeViewModel, MutableState stateHolder, Function2 onSelected) {
        this.viewModel = rechargeViewModel;
        this.stateHolder = stateHolder;
        this.onSelected = onSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        YCTrack.PageName pageName = YCTrack.PageName.HALF_WALLET;
        RechargeState rechargeState = (RechargeState) this.stateHolder.getValue();
        // The gold count falls back to 0 when there is no state or no sku item, so the click is
        // still tracked; for example, a null state logs 0 golds.
        WalletTrack.trackRechargeClick(pageName, rechargeState != null && rechargeState.skuItem != null ? rechargeState.skuItem.getGolds() : 0L, this.viewModel.entrySource);
        // The state is read again here rather than reused. If it is null the callback is skipped,
        // so a click can be tracked without anything being selected.
        RechargeState rechargeState2 = (RechargeState) this.stateHolder.getValue();
        if (rechargeState2 != null) {
            this.onSelected.invoke(rechargeState2, new PageDetailLog("recharge_detail"));
        }
        return Unit.INSTANCE;
    }
}
