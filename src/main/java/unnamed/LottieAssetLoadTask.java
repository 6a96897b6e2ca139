/*
 * Callable that loads a Lottie composition from an asset for the given view. It uses the cache key
 * "asset_" plus the asset name when the view's Oooo0OO flag is set, and passes no cache key
 * otherwise.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class LottieAssetLoadTask implements Callable {
    public final LottieAnimationView view;
    public final String assetName;

    public LottieAssetLoadTask(LottieAnimationView lottieAnimationView, String str) {
        this.view = lottieAnimationView;
        this.assetName = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LottieErrorLogger lottieErrorLogger = LottieAnimationView.Oooo0oo;
        if (this.view.Oooo0OO) {
            Context context = this.view.getContext();
            String str = this.assetName;
            HashMap cache = LottieCacheLoader.cache;
            // For example, asset "intro.json" gets the cache key "asset_intro.json".
            return LottieCacheLoader.loadComposition(context, str, "asset_" + str);
        }
        return LottieCacheLoader.loadComposition(this.view.getContext(), this.assetName, null);
    }
}
