/*
 * Waits for a native ad view to be laid out with a nonzero size and then unregisters itself, so
 * the setup runs once. If auto switch is enabled and no cover view exists yet, it picks a minimum
 * height for the ad's template. When the ad is tall enough, it inflates a size-matched cover
 * layout, parks it off-screen to the left and wires its click handler. It then calls
 * stopTransitions followed by scheduleAutoSwitch on the template view.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.evsania.muslim.libads.internal.google.GoogleTemplateView;
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;
import com.evsania.muslim.libads.nativead.NativeAdTemplateName;

public final class TemplateLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View targetView;

    public final MslmNativeAdTemplateView templateView;

    public TemplateLayoutListener(View view, MslmNativeAdTemplateView nativeAdTemplateView) {
        this.targetView = view;
        this.templateView = nativeAdTemplateView;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.targetView;
        // Until both measured sizes are positive, nothing happens and the listener stays
        // registered for the next layout pass.
        if (view.getMeasuredWidth() > 0 && view.getMeasuredHeight() > 0) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            // The target view is assumed to be a GoogleTemplateView; any other type fails this
            // cast.
            GoogleTemplateView googleTemplateView = (GoogleTemplateView) view;
            MslmNativeAdTemplateView nativeAdTemplateView = this.templateView;
            // The null check on secondaryView stops a second cover view from being added.
            if (nativeAdTemplateView.getAdConfig().isAutoSwitchEnabled() && nativeAdTemplateView.secondaryView == null) {
                NativeAdTemplateName googleTemplateName = googleTemplateView.getTemplateName();
                int minHeight;
                // Only the SMALL, DOUBLEROW and SINGLEROW templates get a cover; any other
                // template returns here with nothing added.
                switch (googleTemplateName) {
                    case SMALL:
                        minHeight = ViewUtils5.dpToPx(96);
                        break;
                    case DOUBLEROW:
                    case SINGLEROW:
                        // Ads narrower than half the screen need 200dp of height, wider ones
                        // 170dp. For example, on a 1080px screen a 500px-wide ad needs 200dp.
                        if (googleTemplateView.getWidth() < ScreenSizeKt.getScreenWidthPixels() / 2) {
                            minHeight = ViewUtils5.dpToPx(200);
                        } else {
                            minHeight = ViewUtils5.dpToPx(170);
                        }
                        break;
                    default:
                        return;
                }
                // Ads shorter than the minimum get no cover, and no switch is scheduled.
                if (googleTemplateView.getHeight() >= minHeight) {
                    View view2 = null;
                    switch (googleTemplateView.getTemplateName()) {
                        case SMALL:
                            view2 = View.inflate(googleTemplateView.getContext(), R.layout.layout_nt_ignore_ad_tips_small, null);
                            break;
                        case DOUBLEROW:
                        case SINGLEROW:
                            // The medium layout is used when the width/height ratio is below 0.92
                            // and the height is at least 220dp. For example, a 300x400 ad has a
                            // ratio of 0.75 and qualifies if it is tall enough; any other size
                            // gets the 169 variant.
                            if (!(googleTemplateView.getWidth() * 1.0f / googleTemplateView.getHeight() >= 0.92)
                                    && googleTemplateView.getHeight() >= ViewUtils5.dpToPx(220)) {
                                view2 = View.inflate(googleTemplateView.getContext(), R.layout.layout_nt_ignore_ad_tips_medium, null);
                                break;
                            }
                            view2 = View.inflate(googleTemplateView.getContext(), R.layout.layout_nt_ignore_ad_tips_medium_169, null);
                            break;
                        default:
                            break;
                    }
                    nativeAdTemplateView.secondaryView = view2;
                    if (view2 != null) {
                        // The cover is sized to exactly the ad's current pixel dimensions.
                        view2.setLayoutParams(new FrameLayout.LayoutParams(googleTemplateView.getWidth(), googleTemplateView.getHeight()));
                        nativeAdTemplateView.addView(nativeAdTemplateView.secondaryView);
                        View view3 = nativeAdTemplateView.secondaryView;
                        // the cover view starts shifted fully to the left
                        if (view3 != null) {
                            view3.setTranslationX(-(float) googleTemplateView.getWidth());
                        }
                        View view4 = nativeAdTemplateView.secondaryView;
                        if (view4 != null) {
                            // Clicks on the cover are handled by a listener bound to the template
                            // view.
                            ViewClickExtKt.setOnClick(view4, new NativeAdViewClickListener(nativeAdTemplateView));
                        }
                    }
                    // Transitions are stopped before scheduling, so the switch timing starts
                    // fresh.
                    nativeAdTemplateView.stopTransitions();
                    nativeAdTemplateView.scheduleAutoSwitch();
                }
            }
        }
    }

}
