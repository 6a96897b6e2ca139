/*
 * Runnable that slides the ad view in from the side matching the layout direction and then
 * schedules the next automatic switch, unless the view is paused.
 */
package unnamed;

import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;

public final class NativeAdLoadTask implements Runnable {

    public final MslmNativeAdTemplateView view;

    @Override // java.lang.Runnable
    public final void run() {
        MslmNativeAdTemplateView mslmNativeAdTemplateView = this.view;
        if (mslmNativeAdTemplateView.paused) {
            return;
        }
        LocaleProvider.INSTANCE.getClass();
        // Right-to-left locales slide in from the left and others from the right. A paused view
        // skips both the animation and the rescheduling.
        if (LocaleProvider.INSTANCE.isRtl()) {
            mslmNativeAdTemplateView.slideInFromLeft();
        } else {
            mslmNativeAdTemplateView.slideInFromRight();
        }
        mslmNativeAdTemplateView.scheduleAutoSwitch();
    }

    public NativeAdLoadTask(MslmNativeAdTemplateView mslmNativeAdTemplateView) {
        this.view = mslmNativeAdTemplateView;
    }
}
