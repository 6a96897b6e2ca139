/*
 * Each call inflates a fresh small membership banner placeholder binding from the captured context
 * and sets a click handler on its root view: a SwitchFunction12 built around the captured
 * MembershipBannerAd. The binding is returned.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.databinding.LayoutBannerAdMembershipPlaceholderSmallBinding;

import kotlin.jvm.functions.Function0;

public final class MembershipBannerFactory implements Function0 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ MembershipBannerAd listener;

    public /* synthetic */ MembershipBannerFactory(Context context, MembershipBannerAd membershipBannerAd) {
        this.context = context;
        this.listener = membershipBannerAd;
    }

    @Override
    public final Object invoke() {
        // Inflated without a parent, so every call returns a new view tree not yet attached
        // anywhere.
        LayoutBannerAdMembershipPlaceholderSmallBinding inflate = LayoutBannerAdMembershipPlaceholderSmallBinding.inflate(LayoutInflater.from(this.context));
        ConstraintLayout constraintLayout = inflate.getRoot();
        // Throws NullPointerException if the root is null, before the click handler is set.
        constraintLayout.getClass();
        ViewClickExtKt.setOnClick(constraintLayout, new SwitchFunction12(this.listener, 1));
        return inflate;
    }
}
