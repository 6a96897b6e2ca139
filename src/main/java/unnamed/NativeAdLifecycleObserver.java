/*
 * Observes the lifecycle for one native ad view holder. It acts only on destroy, where it releases
 * the holder's ad view; every other callback is empty.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.ummah.adapter.UmmahNativeAdViewHolder;

public final class NativeAdLifecycleObserver implements DefaultLifecycleObserver {
    public final UmmahNativeAdViewHolder holder;

    public NativeAdLifecycleObserver(UmmahNativeAdViewHolder ummahNativeAdViewHolder) {
        this.holder = ummahNativeAdViewHolder;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        // getAdView is read when the destroy event arrives, so the ad view the holder returns at
        // that moment is the one released.
        this.holder.getAdView().release();
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
    }
}
