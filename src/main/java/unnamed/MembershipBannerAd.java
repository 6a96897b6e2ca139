/*
 * Extends the banner view so that, while an ad loads or after it fails, a membership-discount
 * placeholder and button are shown, styled for membership type 1 or 2. They are hidden again once
 * an ad succeeds. loadAd snapshots the global membership config, the tracker and the click
 * listener, and passes a reduced height to the ad. The load callbacks then drive
 * bindMembershipPlaceholder through the shared binding and the adLoaded flag. load clears the
 * binding, after which the callbacks that check it skip their view work.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.libads.MslmAdPlatformManager;
import com.evsania.muslim.libads.banner.BannerAdCollapsibleOption;
import com.evsania.muslim.libads.databinding.LayoutBannerAdMembershipPlaceholderBigBinding;
import com.evsania.muslim.libads.databinding.LayoutBannerAdMembershipPlaceholderSmallBinding;
import com.evsania.muslim.libads.databinding.LayoutBannerAdWithMembershipBinding;
import com.evsania.muslim.libads.tracker.AdAutoTracker;
import com.google.android.gms.ads.LoadAdError;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MembershipBannerAd extends AdMobBannerView {
    /**
     * Set in loadAd: true when the requested height is at least 261 dp, which selects the big
     * placeholder.
     */
    public boolean largeSize;
    /**
     * Reset to false by each loadAd and set by onLoadSucceeded; while it is true,
     * bindMembershipPlaceholder leaves the views alone.
     */
    public boolean adLoaded;

    public LayoutBannerAdWithMembershipBinding binding;

    /**
     * Snapshot of the platform manager's config taken in loadAd. Null, or any type other than 1 or
     * 2, means no placeholder is shown.
     */
    public MembershipConfig membershipConfig;

    /** The host's listener for the membership-discount button (onEvent(MembershipConfig)). */
    public AbstractBarcodeWriter membershipClickListener;

    public AdAutoTracker tracker2;

    /**
     * Each placeholder binding is inflated only on its first getValue, so a banner that never
     * shows a placeholder never builds one.
     */
    public final Lazy bigPlaceholder;
    public final Lazy smallPlaceholder;

    public MembershipBannerAd(Context context) {
        super(context);
        LayoutBannerAdWithMembershipBinding binding = LayoutBannerAdWithMembershipBinding.inflate(LayoutInflater.from(context));
        // Taps on the placeholder area are the membership button's: they don't reach the ad behind it.
        binding.flMembershipContainer.setOnClickListener(view -> new UnreadResetOrAdClickAction(this, 1).invoke(view));
        // 配置横幅广告布局容器
        ViewGroup adContainer = binding.flAdContainer;
        // The inherited banner container is attached only if the ad frame is still empty and the
        // base class actually created it.
        if (adContainer.getChildCount() == 0 && container != null) {
            binding.flAdContainer.addView(container);
        }
        ViewClickExtKt.setOnClick(binding.btnMembership, new SwitchFunction12(this, 1));
        this.binding = binding;
        bigPlaceholder = LazyKt.lazy(new MembershipBigBannerFactory(context, this));
        smallPlaceholder = LazyKt.lazy(new MembershipBannerFactory(context, this));
    }

    @Override
    public final void load() {
        super.load();
        // 释放资源
        binding = null;
        membershipConfig = null;
        tracker2 = null;
    }

    @Override
    public final View getBannerView() {
        LayoutBannerAdWithMembershipBinding binding = this.binding;
        return binding != null ? binding.getRoot() : null;
    }

    @Override
    public final void loadAd(String adUnitID, int widthDp, Integer heightDp,
                       BannerAdCollapsibleOption collapsibleOption, AdAutoTracker tracker,
                       AbstractBarcodeWriter encryptedPlacementId) {
        adLoaded = false;
        // The config, largeSize and tracker are all set before super.loadAd, so any callback it
        // triggers synchronously already sees them.
        this.membershipConfig = MslmAdPlatformManager.membershipConfig;
        // Example: heightDp 300 gives an ad max height of 278 and largeSize true. heightDp 100
        // gives 78 and false. A null heightDp passes null and false.
        Integer adMaxHeight = heightDp != null ? (heightDp - 22) : null;
        largeSize = heightDp != null && heightDp >= 261;
        tracker2 = tracker;
        membershipClickListener = encryptedPlacementId;
        super.loadAd(adUnitID, widthDp, adMaxHeight, collapsibleOption, tracker, encryptedPlacementId);
        // These logs are written only when the inherited isSpecialLocation flag is set.
        if (isSpecialLocation) {
            LoganLogger.log(4, "AdExpo", new StringBuilder("横幅广告会员版加载参数：adWidth=").append(widthDp).append(", realWith=").append(widthDp).append(", adMaxHeight=")
                    .append(heightDp).append(",realMaxHeight=").append(adMaxHeight)
                    .append(", 大尺寸=").append(largeSize).append(", membershipConfig=").append(membershipConfig).toString());
        }
    }

    @Override
    public final void onLoadFailed(LoadAdError loadAdError) {
        LayoutBannerAdWithMembershipBinding binding = this.binding;
        if (binding != null) {
            bindMembershipPlaceholder(binding);
        }
        if (isSpecialLocation) {
            LoganLogger.log(4, "AdExpo", "横幅广告会员版加载失败，错误信息：" + loadAdError.getMessage());
        }
    }

    public final void bindMembershipPlaceholder(LayoutBannerAdWithMembershipBinding binding) {
        // Stops a start or failure callback that arrives after a success from putting the
        // placeholder back over the ad.
        if (adLoaded) {
            // 广告加载成功，不显示会员优惠信息
            return;
        }
        MembershipConfig membershipConfig = this.membershipConfig;
        if (membershipConfig == null || (membershipConfig.getMembershipType() != 1 && membershipConfig.getMembershipType() != 2)) {
            return;
        }
        binding.flMembershipContainer.setVisibility(View.VISIBLE);
        // The placeholder layout is added and filled only once. Later calls keep the existing
        // child and only restyle the outer button below.
        if (binding.flMembershipContainer.getChildCount() == 0) {
            if (largeSize) {
                binding.flMembershipContainer.addView(((LayoutBannerAdMembershipPlaceholderBigBinding) bigPlaceholder.getValue()).getRoot());
                LayoutBannerAdMembershipPlaceholderBigBinding bigBinding = (LayoutBannerAdMembershipPlaceholderBigBinding) bigPlaceholder.getValue();
                bigBinding.btnMembership.setText(membershipConfig.getMembershipDiscountTitle());
                bigBinding.tvDesc.setText(membershipConfig.getMembershipDiscountDesc());
                bigBinding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
                bigBinding.tvDesc.setHighlightColor(Color.TRANSPARENT);
                switch (membershipConfig.getMembershipType()) {
                    case 1 -> {
                        bigBinding.btnMembership.setBackgroundResource(2131232049);
                        bigBinding.ivHeader.setImageResource(2131231003);
                    }
                    case 2 -> {
                        bigBinding.btnMembership.setBackgroundResource(2131232051);
                        bigBinding.ivHeader.setImageResource(2131231005);
                    }
                }
                // The container is held to at least 261 dp here and to 96 dp in the small branch.
                binding.flMembershipContainer.setMinimumHeight(ViewUtils5.dpToPxInt(261));
            } else {
                binding.flMembershipContainer.addView(((LayoutBannerAdMembershipPlaceholderSmallBinding) smallPlaceholder.getValue()).getRoot());
                LayoutBannerAdMembershipPlaceholderSmallBinding smallBinding = (LayoutBannerAdMembershipPlaceholderSmallBinding) smallPlaceholder.getValue();
                smallBinding.btnMembership.setText(membershipConfig.getMembershipDiscountTitle());
                switch (membershipConfig.getMembershipType()) {
                    case 1 -> {
                        smallBinding.btnMembership.setBackgroundResource(2131232050);
                        smallBinding.ivHeader.setImageResource(2131231004);
                    }
                    case 2 -> {
                        smallBinding.btnMembership.setBackgroundResource(2131232052);
                        smallBinding.ivHeader.setImageResource(2131231006);
                    }
                }
                binding.flMembershipContainer.setMinimumHeight(ViewUtils5.dpToPxInt(96));
            }
        }
        // 按会员类型设置按钮样式
        switch (membershipConfig.getMembershipType()) {
            case 1 -> {
                binding.btnMembership.setText(membershipConfig.getMembershipDiscountTitle());
                binding.btnMembership.setTextColor(ResourceHelper.getColor(2131099851));
                binding.btnMembership.setBackgroundResource(2131232053);
                binding.btnMembership.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ResourceHelper.getDrawable(2131231347), null);
                binding.btnMembership.setIconDrawableEnd(SnackbarFactory.createTextSnackbar(binding.btnMembership.getContext(), 2132019534, 8, 2131099851, true, null, null, null, 496));
            }
            case 2 -> {
                binding.btnMembership.setText(membershipConfig.getMembershipDiscountTitle());
                binding.btnMembership.setTextColor(ResourceHelper.getColor(2131101895));
                binding.btnMembership.setBackgroundResource(2131232054);
                binding.btnMembership.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ResourceHelper.getDrawable(2131231348), null);
                binding.btnMembership.setIconDrawableEnd(SnackbarFactory.createTextSnackbar(binding.btnMembership.getContext(), 2132019534, 8, 2131101895, true, null, null, null, 496));
            }
        }
        // Exposure is reported on each call that reaches this point, so onLoadStarted and a later
        // onLoadFailed can both report during one load.
        if (tracker2 != null) {
            tracker2.reportBannerAdMembershipPlaceholderExpo();
        }
        if (isSpecialLocation) {
            LoganLogger.log(4, "AdExpo", "横幅广告会员版曝光前置会员优惠提示");
        }
    }

    @Override
    public final void onLoadStarted() {
        LayoutBannerAdWithMembershipBinding binding = this.binding;
        if (binding != null) {
            bindMembershipPlaceholder(binding);
        }
        if (isSpecialLocation) {
            LoganLogger.log(4, "AdExpo", "横幅广告会员版开始加载");
        }
    }

    @Override
    public final void onLoadSucceeded() {
        adLoaded = true;
        LayoutBannerAdWithMembershipBinding binding = this.binding;
        if (binding != null) {
            // Only the placeholder container is hidden; the ad frame is left as it is.
            binding.flMembershipContainer.setVisibility(View.GONE);
        }
        if (isSpecialLocation) {
            LoganLogger.log(4, "AdExpo", "横幅广告会员版加载广告成功，即将展示广告");
        }
    }
}
