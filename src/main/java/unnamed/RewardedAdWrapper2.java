package unnamed;

import android.os.SystemClock;

import com.evsania.muslim.libads.MslmAdType;
import com.evsania.muslim.libads.internal.google.AdSource;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * 激励视频广告的封装实现。
 * <p>
 * 此类将 Google 的 {@link com.google.android.gms.ads.rewarded.RewardedAd} 与
 * 项目内部的 {@link AdWrapper} 相统一。它的核心职责是
 * 缓存广告对象并判断其是否仍处于有效期内。
 */
public final class RewardedAdWrapper2 extends BaseAdProvider {

    /**
     * 广告过期时间：55 分钟（以毫秒为单位）
     */
    private static final long EXPIRATION_MS = 55 * 60 * 1000L;

    public final RewardedAd ad;

    /**
     * {@link android.os.SystemClock#elapsedRealtime()} 返回的时间戳，
     * 用于计算广告有效期。
     */
    public final long loadTime;

    /**
     * @param ad                已加载的 {@link RewardedAd} 实例
     * @param loadTimeMillis    广告加载时间，来自
     *                          {@link android.os.SystemClock#elapsedRealtime()}
     */
    public RewardedAdWrapper2(RewardedAd ad, long loadTimeMillis) {
        super(MslmAdType.REWARD_AD);
        this.ad = ad;
        this.loadTime = loadTimeMillis;
    }

    /**
     * 判断广告是否已经过期。
     *
     * @return 如果距加载时间超过 {@link #EXPIRATION_MS} 则返回 {@code true}。
     */
    /** The wrapped ad is already loaded. */
    @Override
    public void load() {
    }

    @Override
    public boolean isReady() {
        return !isExpired();
    }

    public boolean isExpired() {
        // Uses elapsedRealtime, as loadTime does, so changes to the wall clock cannot affect
        // expiry; the ad expires only when strictly more than 55 minutes have passed.
        return SystemClock.elapsedRealtime() - loadTime > EXPIRATION_MS;
    }

    /**
     * 获取发起广告请求的广告来源。
     *
     * @return 解析得到的 {@link AdSource}，无法解析或未知时
     *         返回 {@link AdSource#ADMOB}。
     */
    @Override
    public AdSource getAdSource() {
        RewardedAd rewardedAd = this.ad;
        if (rewardedAd == null) {
            // If the ad is null, this throws a NullPointerException right away, before the try
            // block.
            rewardedAd.getClass();
        }
        AdSource ret = null;

        try {
            ResponseInfo adResponseInfo = rewardedAd.getResponseInfo();
            // A null ResponseInfo throws here; the catch below swallows it and the method falls
            // back to ADMOB.
            adResponseInfo.getClass();

            // Any failure while resolving leaves ret null, and null maps to ADMOB.
            ret = AdSourceResolver.resolveAdSource(adResponseInfo);
        } catch (Throwable ignored) {
        }
        return ret == null
                ? AdSource.ADMOB
                : ret;
    }
}
