/*
 * A Callable that loads a raw animation resource synchronously with the view's context. The int
 * stored in index is the resource id.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class LottieAnimationLoader implements Callable {

    public final LottieAnimationView view;
    public final int index;

    public LottieAnimationLoader(LottieAnimationView lottieAnimationView, int i) {
        this.view = lottieAnimationView;
        this.index = i;
    }

    @Override
    public final Object call() {
        LottieErrorLogger lottieErrorLogger = LottieAnimationView.Oooo0oo;
        LottieAnimationView lottieAnimationView = this.view;
        // The caching flag is read from the view when call runs, not when the loader is built.
        boolean z = lottieAnimationView.Oooo0OO;
        int i = this.index;
        // A cache key is only passed when the view has caching enabled
        if (z) {
            Context context = lottieAnimationView.getContext();
            // The key is derived from both the resource id and the view's context.
            return LottieCacheLoader.loadRawResSync(context, i, LottieCacheLoader.rawResCacheKey(i, context));
        }
        return LottieCacheLoader.loadRawResSync(lottieAnimationView.getContext(), i, null);
    }

}
