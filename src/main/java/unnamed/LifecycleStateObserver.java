/*
 * Ties a RecyclerOverlayPopup to a host lifecycle. Resume asks the overlay to dispatch its visible
 * range, and pause delivers each tracker's collected map to its callback and then empties the
 * maps. Destroy drops the overlay's references, dismisses its popup and detaches every tracker.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LifecycleStateObserver implements DefaultLifecycleObserver {

    public final RecyclerOverlayPopup overlay;

    @Override
    public void onResume(LifecycleOwner owner) {
        this.overlay.dispatchVisibleRange();
    }

    /**
     * onPause 状态下将数据统一提交
     * onDestroy 状态下将全部 Observer 解绑
     */
    @Override
    public void onPause(LifecycleOwner owner) {
        // Both loops read the same tracker list; delivery comes first so callbacks see the maps
        // before they are cleared.
        ArrayList trackers = this.overlay.trackers;
        try {
            int size = trackers.size();
            for (int i = 0; i < size; i++) {
                AdapterDelegate provider = (AdapterDelegate) trackers.get(i);
                Function1 onResult = provider.onMapResult;
                if (onResult != null) {
                    onResult.invoke((Map) provider.deferredSource.getValue());
                }
            }
        } catch (Throwable e) {
            // A throwing callback stops delivery to the trackers after it, but the loop below
            // still clears every map.
            e.printStackTrace();
        }

        int size = trackers.size();
        for (int i = 0; i < size; i++) {
            AdapterDelegate provider = (AdapterDelegate) trackers.get(i);
            ((Map) provider.deferredSource.getValue()).clear();
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Clears the overlay's links to the view, lifecycle and scroll job so it holds none of
        // them after destroy.
        this.overlay.recyclerView = null;
        this.overlay.lifecycle = null;
        this.overlay.scrollJob = null;
        AnchoredPopup popup = this.overlay.popup;
        if (popup != null) {
            View anchor = popup.anchorView;
            if (anchor != null) {
                // The keyboard listener is removed from the anchor's ViewTreeObserver before
                // dismissing, so it stays registered on no view once the popup is gone.
                ViewTreeObserver observer = anchor.getViewTreeObserver();
                if (observer != null) {
                    observer.removeOnGlobalLayoutListener(popup.keyboardListener);
                }
            }
            popup.dismiss();
        }
        this.overlay.popup = null;
        ArrayList trackers = this.overlay.trackers;
        int size = trackers.size();
        for (int i = 0; i < size; i++) {
            AdapterDelegate provider = (AdapterDelegate) trackers.get(i);
            // Callbacks are nulled before the list is emptied, so a tracker still held elsewhere
            // no longer calls back.
            provider.target = null;
            provider.onMapResult = null;
            provider.onResult = null;
        }
        trackers.clear();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    public LifecycleStateObserver(RecyclerOverlayPopup overlay) {
        super();
        this.overlay = overlay;
    }
}
