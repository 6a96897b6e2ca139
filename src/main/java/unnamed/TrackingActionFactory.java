package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 tracks a click and then runs the wrapped function; other kinds build a menu sheet.
 */
public final class TrackingActionFactory implements Function0 {
    public final int kind;
    public final Object target;

    public TrackingActionFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Target must be non-null for kind 0, since it is invoked without a check.
                Function0 function0 = (Function0) this.target;
                // Tracking happens before the action, so it is logged even if the action throws.
                YCTrack.trackEvent(YCTrack.INSTANCE, YCTrack.PageName.SOCIAL, YCTrack.EventName.BTN_CLICK, TrackParams2.newPair("button_name", "social_supplyinfo_click"), null, 24);
                function0.invoke();
                return Unit.INSTANCE;
            default:
                final UmmahVideoStreamingBaseActivity ummahVideoStreamingBaseActivity = (UmmahVideoStreamingBaseActivity) this.target;
                int i = UmmahVideoStreamingBaseActivity.$stable;
                CommonMenuBottomSheet commonMenuBottomSheet = new CommonMenuBottomSheet();
                // Selections are routed back to the activity through its action of kind 1.
                commonMenuBottomSheet.setOnOptionSelected((kotlin.jvm.functions.Function1) new ActivityCallbackAction(ummahVideoStreamingBaseActivity, 1));
                return commonMenuBottomSheet;
        }
    }
}
