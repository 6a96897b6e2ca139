/*
 * Runs one of three screen actions, picked by classId, when invoked as a Kotlin Function0, and
 * casts target to the type that branch expects. Case 0 hides the feed screen's loading UI, case 1
 * refreshes the battery-optimization view on a detection binding, and any other id opens a confirm
 * dialog on a post screen. Each classId must be paired with a target of the matching type, or the
 * cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.ummah.ui.UmmahPostActivity$BackPageRef;
import com.evsania.muslim.ummah.ui.UmmahPostActivity$SaveDraftRef;
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityDetectionBinding;
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActionInvoker8 implements Function0 {
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the dialog branch.
     */
    public final int classId;
    public final Object target;

    public ActionInvoker8(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (classId) {
            case 0: {
                BaseFeedStreamingActivity baseFeedStreamingActivity = (BaseFeedStreamingActivity) this.target;
                // If loading is already hidden, this returns at once, so repeated calls don't
                // touch the views or call finishLoading again.
                if (!baseFeedStreamingActivity.loadingVisible) {
                    return Unit.INSTANCE;
                }
                // The flag is cleared before the view work, so a nested call made during that work
                // takes the early return.
                baseFeedStreamingActivity.loadingVisible = false;
                LottieAnimationView loadingAnimation = baseFeedStreamingActivity.getLoadingAnimationView();
                if (loadingAnimation != null) {
                    loadingAnimation.OooO0Oo();
                }
                View loadingView = baseFeedStreamingActivity.getLoadingView();
                if (loadingView != null) {
                    loadingView.setVisibility(View.GONE);
                }
                // Any error from finishLoading is printed and swallowed, so the views stay hidden
                // and the branch still returns Unit.
                try {
                    baseFeedStreamingActivity.finishLoading(0L);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WorshipActivityDetectionBinding worshipActivityDetectionBinding = (WorshipActivityDetectionBinding) this.target;
                int initFlag = DetectionActivity.INIT_FLAG;
                worshipActivityDetectionBinding.vDetectionBatteryOptimizations.refresh();
                return Unit.INSTANCE;
            }
            default: {
                UmmahPostActivity activity = (UmmahPostActivity) this.target;
                KProperty<Object>[] kPropertyArr = UmmahPostActivity.PROPERTIES;
                String message = ResourceUtils.getString(2132020689);
                // backPage and saveDraft are wrapped as callable references and passed to the
                // dialog together with the message.
                UmmahPostActivity$SaveDraftRef saveDraft = new UmmahPostActivity$SaveDraftRef(0, activity,
                        UmmahPostActivity.class, "saveDraft", "saveDraft()V", 0);
                // This branch returns whatever showConfirmDialog returns rather than Unit.
                return DialogUtils.showConfirmDialog(activity, null, null, message, null, 2132017545, null, false,
                        new UmmahPostActivity$BackPageRef(0, activity, UmmahPostActivity.class, "backPage",
                                "backPage()V", 0), saveDraft, 235);
            }
        }
    }

}
