package unnamed;

import android.app.Activity;
import android.view.KeyEvent;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final KeyEvent.Callback target;

    public ViewActionRunnable(KeyEvent.Callback view, int i) {
        this.action = i;
        this.target = view;
    }

    @Override
    public final void run() {
        // Action 0 expects the target to be an Activity; any other value expects a native ad view.
        int i = this.action;
        KeyEvent.Callback view = this.target;
        switch (i) {
            case 0:
                DialogUtils.showInfo((Activity) view, ResUtil.getString(2132019946), ResUtil.getString(2132019947), null, false, null, 60).show();
                break;
            default:
                MaxNativeAdView.OooO0O0((MaxNativeAdView) view);
                break;
        }
    }
}
