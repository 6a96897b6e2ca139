/*
 * Starts an app open ad load using the receiver's context and ad unit id. The listener shares the
 * continuation reference, so a loaded ad reaches either the waiting coroutine or the cache.
 */
package unnamed

import com.evsania.muslim.libads.internal.google.AdCacheConfig
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CancellableContinuation

/** 加载开屏广告，结果交给加载回调处理。 */
internal fun AdCacheManager2.loadAppOpenAd(
    adRequest: AdRequest,
    cacheConfig: AdCacheConfig,
    cont: AtomicReference<CancellableContinuation<GoogleAppOpenAdHolder?>?>,
    force: Boolean,
) {
    AppOpenAd.load(
        context,
        adUnitId,
        adRequest,
        AppOpenAdLoadListener(cacheConfig, this, cont, force)
    )
}
