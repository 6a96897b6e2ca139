/*
 * One-shot attach listener that reports a resource-track event for a location prop view the first
 * time its view is attached to a window. It unregisters itself from attachView before tracking, so
 * later re-attachments send nothing. Detaching does nothing beyond a null check.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.resource.LocResourceTrack;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.adhan.view.DynamicBackgroundLocPropView;

public final class LocPropAttachListener implements View.OnAttachStateChangeListener {
    public final DynamicBackgroundLocPropView attachView;
    public final DynamicBackgroundLocPropView propView;

    public LocPropAttachListener(DynamicBackgroundLocPropView dynamicBackgroundLocPropView, DynamicBackgroundLocPropView dynamicBackgroundLocPropView2) {
        this.attachView = dynamicBackgroundLocPropView;
        this.propView = dynamicBackgroundLocPropView2;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // getClass() serves only as a null check on the passed view.
        view.getClass();
        this.attachView.removeOnAttachStateChangeListener(this);
        // The timestamp and extra parameters are read from propView at attach time, not when the
        // listener was created.
        LocResourceTrack.trackResource(YCTrack.PageName.ADHAN_END, 3, "specialstore", 9, this.propView.getTimestamp(), LocPropTrackHelper.getTrackParams(this.propView));
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.getClass();
    }
}
