/*
 * Turns an Integer index into a result in one of two ways set by mode. Mode 0 looks the index up
 * in a list of first-recharge rewards and returns that reward's item id, and any other mode
 * forwards the index to a SettingAdhanBackgroundView's listener.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;
import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardIndexHandler implements Function1 {
    public final int mode;
    public final Object target;

    public RewardIndexHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Integer num = (Integer) obj;
        switch (i) {
            case 0: {
                int intValue = num;
                List list = (List) this.target;
                if (list != null) {
                    // The index must lie inside a non-null list, since List.get throws otherwise;
                    // index 1 whose reward has item id 40 yields 40, and a null list or element
                    // yields 1 unchanged.
                    FirstRechargeProto$FirstRechargeReward firstRechargeProto$FirstRechargeReward = (FirstRechargeProto$FirstRechargeReward) list.get(intValue);
                    if (firstRechargeProto$FirstRechargeReward != null) {
                        num = firstRechargeProto$FirstRechargeReward.getItemId();
                    }
                }
                return num;
            }
            default: {
                int intValue = num.intValue();
                SettingAdhanBackgroundView.AdhanBackgroundListener adhanBackgroundListener = ((SettingAdhanBackgroundView) this.target).listener;
                // With no listener set the selection is dropped; this branch returns Unit rather
                // than an Integer.
                if (adhanBackgroundListener != null) {
                    adhanBackgroundListener.onBackgroundSelected(intValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
