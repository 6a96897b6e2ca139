/*
 * A single Function0 whose behaviour is chosen by an integer tag, with the target and argument
 * passed in as untyped objects. Each case casts them to the types it expects, so a tag paired with
 * the wrong objects fails with a ClassCastException when it is invoked.
 */
package com.evsania.muslim.libbase.utils;

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import ads.AdLoadInfo;
import ads.AdSources;

public final class TaskRunner implements Function0 {
    /**
     * Selects the switch branch: 0 and 1 are handled explicitly, and any other value goes to the
     * ad-log branch.
     */
    public final int $tag;
    public final Object target;
    public final Object argument;

    public TaskRunner(int i, Object obj, Object obj2) {
        this.$tag = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.$tag;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Passes the argument list to the listener's callback only if one is set; either
                // way the result is Unit.
                ActivityUtils.PermissionListener permissionListener = (ActivityUtils.PermissionListener) obj2;
                Function1 function1 = permissionListener.callback;
                if (function1 != null) {
                    function1.invoke((List) obj);
                }
                return Unit.INSTANCE;
            case 1:
                KProperty<Object>[] delegatedProperties = UmmahPersonalActivity.delegatedProperties;
                UmmahActivityPersonalBinding binding = (UmmahActivityPersonalBinding) obj2;
                // Shows the loading state before the profile reload starts, then rebinds the
                // header and refreshes the shared view model with the value 4.
                binding.personalStatusView.showLoading();
                UmmahPersonalActivity activity = (UmmahPersonalActivity) obj;
                activity.getPersonalViewModel().loadProfile(activity.userId);
                binding.headView.bind(activity);
                PersonalSharedViewModel.refresh(activity.getSharedViewModel(), 4);
                return Unit.INSTANCE;
            default:
                // Builds a log string from the ad's identity hash code and the description of the
                // load source; unlike the other cases, it returns text rather than Unit.
                RewardedAd rewardedAd = (RewardedAd) obj2;
                AdLoadInfo adLoadInfo = (AdLoadInfo) obj;
                return "实时加载激励广告成功 [" + rewardedAd.hashCode() + "] 来源:" + AdSources.describe(adLoadInfo.source);
        }
    }
}
