/*
 * Decides whether ads may be shown, from the time since install and the wallet's no-ads authority,
 * and keeps ad caches and membership state in step with the wallet. Its init block runs on the
 * object's first use. It starts one coroutine that clears every ad cache when the no-ads authority
 * turns true, and another that passes each VIP and donation update to MembershipUpdateBlock. It
 * also registers a language-change observer.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

object AdPolicy {

    /**
     * Both checks must pass: ads stay hidden during the new-user period and for holders of the
     * no-ads authority.
     */
    fun shouldShowAds(): Boolean {
        return isNewUserPeriodOver() && !hasNoAdsAuthority()
    }
    
    init {
        CoroutineScopes.launchOn(
            block = block@{
                // With no wallet export this coroutine ends at once, so caches are never cleared
                // through this path.
                val walletExport = ExportRouter.getWalletExport() ?: return@block
                walletExport
                        .checkAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS)
                        ?.collectLatest { hasAuthority ->
                            if (hasAuthority) {
                                // 拥有免广告权益时，清除广告缓存
                                listOf(
                                    NativeAdLoader.smallAdProvider,
                                    NativeAdLoader.doubleRowAdProvider,
                                    NativeAdLoader.fullscreenAdProvider,
                                    NativeAdLoader.singleRowAdProvider,
                                ).forEach { it.reset() }
                                AppOpenAdManager.getCacheManager().clearCache()
                                InterstitialAdHelper.cacheManager.reset()
                            }
                        }
            }
        )

        CoroutineScopes.launchOn(
            block = block@{
                val walletExport =
                    ExportRouter.getWalletExport() ?: return@block

                // combine emits a new pair whenever either flow emits, once both have emitted at
                // least once.
                combine(
                    walletExport.getVipFlow(),
                    walletExport.getDonationFlow(),
                ) { vipInfo, donationInfo ->
                    vipInfo to donationInfo
                }.collectLatest { (vipInfo, donationInfo) ->
                    CoroutineScopes.launchOn(
                        block = MembershipUpdateBlock(vipInfo, donationInfo)
                    )
                }
            }
        )

        // The observer is added with observeForever and is not removed here.
        LiveEventBus.get<Any>("GlobalEvents_LANGUAGE_CHANGE").observeForever(WalletMembershipObserver())
    }

    fun hasNoAdsAuthority(): Boolean {
        // Reports false when no wallet export is available.
        return ExportRouter.getWalletExport()
                ?.hasAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS)
                ?: false
    }

    fun isAdActivity(topActivity: Activity): Boolean {
        val name = topActivity::class.java.name
        // Matching uses contains, so any class name that includes one of these fragments counts,
        // such as any name containing GuideActivity; only MslmNativeOpenAdActivity needs an exact
        // match.
        return name.contains("com.google.android.gms.ads.AdActivity")
                || name.contains("com.bytedance.sdk.openadsdk.activity")
                || name.contains("com.unity3d.ads.adplayer.FullScreenWebViewDisplay")
                || name.contains("com.unity3d.services.ads.adunit")
                || name.contains("com.applovin.adview.AppLovinFullscreenActivity")
                || name.contains("com.applovin.sdk.AppLovinWebViewActivity")
                || name.contains("com.applovin.mediation.hybridAds")
                || name.contains("com.facebook.ads.AudienceNetworkActivity")
                || name.contains("GuideActivity")
                || name == MslmNativeOpenAdActivity::class.java.name
    }

    /**
     * 判断新用户期是否结束
     *
     * - 从应用安装开始计算
     * - 根据配置的天数，判断新用户期是否结束
     * - 配置项：ad_new_user_first_show_days
     * - 默认值：1天
     */
    fun isNewUserPeriodOver(): Boolean {
        val firstInstallTime = AppPreferences.firstInstallTime
        val newUserFirstShowDays = ConfigEntry("ad_new_user_first_show_days", Long::class.java).value ?: 1L
        // With the config set to 3, the period ends 259,200,000 ms after first install; a null
        // config falls back to one day.
        return System.currentTimeMillis() - firstInstallTime >= 86_400_000L * newUserFirstShowDays
    }

    /**
     * True if any activity in the list is an ad screen; reversing changes only the order of the
     * checks.
     */
    fun isAdActivityOnStack(): Boolean = com.blankj.utilcode.util.ActivityUtils.getActivityList().reversed().any(::isAdActivity)
    @JvmField
    val DEFAULT_INDEX = 0
}
