/*
 * Holds an ExposureTracker and calls scanExposure on it from the focus callback.
 */
package unnamed;

import android.view.ViewTreeObserver;

/**
 * 窗口焦点变化时触发曝光扫描
 */
public final class WindowFocusListener implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final ExposureTracker target;

    public WindowFocusListener(ExposureTracker target) {
        this.target = target;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasWindowFocus) {
        ExposureTracker exposureTracker = this.target;
        // hasWindowFocus is not checked, so losing focus triggers a scan just as gaining it does.
        exposureTracker.scanExposure();
    }
}
