/*
 * Contract for loading ads by format, either for a given ad unit id or as a bid request without
 * one, with a retry counter and a callback.
 */
package unnamed;

import android.content.Context;

import com.unity3d.scar.adapter.common.scarads.UnityAdFormat;

public interface SignalsProvider {
    void loadAd(Context context, String adUnitId, UnityAdFormat adFormat, RetryCounter retryCounter, ParamStore callback);

    void loadBidAd(Context context, UnityAdFormat adFormat, RetryCounter retryCounter, ParamStore callback);
}
