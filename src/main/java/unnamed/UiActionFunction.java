/*
 * One Function1 whose behavior is picked by the action code given at construction, with target
 * cast to a type that depends on that code. Codes 0 to 3 handle an adhan button click, a device
 * deletion, placing a Compose Placeable at the origin and setting bottom margins from an int; any
 * other code treats the argument as a View and clicks a tasbih view's mask. Every branch returns
 * Unit.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.protobuf.UserProto$DeviceInfo;
import com.evsania.muslim.ummah.ui.UmmahPostPreviewActivity;
import com.evsania.muslim.worship.adhan.AdhanActivity;
import com.evsania.muslim.worship.databinding.WorshipLayoutTasbihThemeViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiActionFunction implements Function1 {
    public final int action;
    public final Object target;

    /**
     * The argument order is target first, then action, the reverse of the field order.
     */
    public UiActionFunction(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int code = this.action;
        Object obj = this.target;
        // A target of the wrong type for its code fails with ClassCastException only when invoke
        // runs, not at construction.
        switch (code) {
            case 0:
                AdhanActivity activity = (AdhanActivity) obj;
                View view = (View) arg;
                view.getClass();
                int sourceType = activity.getViewModel().getSource();
                // The click is tracked first, with the view model's source and a fixed tag, before
                // the keyguard step runs.
                PrayTrackHelper.INSTANCE.trackAthanButtonClick(sourceType, "athan_page_source_quran");
                // The selection state of btnSound is passed along, and KeyguardCallback carries
                // the activity and the clicked view for the follow-up.
                DeviceUtils2.dismissKeyguardThen(activity, activity.getBinding().btnSound.isSelected(), new KeyguardCallback(activity, view));
                return Unit.INSTANCE;
            case 1:
                DeviceManagerViewModel viewModel = (DeviceManagerViewModel) this.target;
                UserProto$DeviceInfo device = (UserProto$DeviceInfo) arg;
                device.getClass();
                viewModel.deleteDevice(device);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) obj;
                ((androidx.compose.ui.layout.Placeable.PlacementScope) arg).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 3:
                UmmahPostPreviewActivity ummahPostPreviewActivity = (UmmahPostPreviewActivity) obj;
                // The same int becomes the bottom margin of both bottomView and lytDraggableFrame;
                // for example, 120 sets both to 120 pixels.
                int intValue = ((Integer) arg).intValue();
                ViewGroup.LayoutParams bottomParams = ummahPostPreviewActivity.getPostPreviewBind().bottomView.getLayoutParams();
                if (bottomParams != null) {
                    // Null params, or params that are not MarginLayoutParams, are skipped without
                    // error.
                    ViewGroup.MarginLayoutParams marginLayoutParams = bottomParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) bottomParams : null;
                    if (marginLayoutParams != null) {
                        marginLayoutParams.bottomMargin = intValue;
                    }
                }
                ViewGroup.LayoutParams frameParams = ummahPostPreviewActivity.getPostPreviewBind().lytDraggableFrame.getLayoutParams();
                if (frameParams != null) {
                    ViewGroup.MarginLayoutParams marginLayoutParams2 = frameParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) frameParams : null;
                    if (marginLayoutParams2 != null) {
                        marginLayoutParams2.bottomMargin = intValue;
                    }
                }
                return Unit.INSTANCE;
            default:
                // The default case covers every action code other than 0 to 3.
                WorshipLayoutTasbihThemeViewBinding worshipLayoutTasbihThemeViewBinding = (WorshipLayoutTasbihThemeViewBinding) obj;
                ((View) arg).getClass();
                // performClick runs viewMask's click listener as if the view were tapped.
                worshipLayoutTasbihThemeViewBinding.viewMask.performClick();
                return Unit.INSTANCE;
        }
    }
}
