/*
 * Single-argument callback with two behaviours, selected by the constructor that built it. When
 * built from the stranger message settings screen (actionId 0), a click sets the notify switch to
 * the opposite of the stored flag and launches a background toggle task carrying the old value.
 * When built from a ComposeView (actionId 1), it receives a sign-in widget response and routes to
 * the me/store page with that prop id and two fixed tab extras.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.common.router.ParamBuilder;
import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog;
import com.evsania.muslim.bizmessage.databinding.ChatActivityStrangerMessageSettingBinding;
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageSettingActivity;
import com.evsania.muslim.protobuf.WorshipProto$GetUserSignInWidgetRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrangerSettingOrStoreAction implements Function1 {
    public final int actionId;
    public final Object target;

    public StrangerSettingOrStoreAction(ComposeView composeView) {
        this.actionId = 1;
        this.target = composeView;
    }

    /**
     * The activity argument is not stored. Only the binding is kept as the target.
     */
    public StrangerSettingOrStoreAction(ChatStrangerMessageSettingActivity chatStrangerMessageSettingActivity, ChatActivityStrangerMessageSettingBinding chatActivityStrangerMessageSettingBinding) {
        this.actionId = 0;
        this.target = chatActivityStrangerMessageSettingBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ChatActivityStrangerMessageSettingBinding binding = (ChatActivityStrangerMessageSettingBinding) obj2;
                View it = (View) obj;
                int i2 = ChatStrangerMessageSettingActivity.DEFAULT_INDEX;
                // Both branches do the same work, so the switch's current checked status does not
                // change the outcome. The new state comes from FeatureFlags5, not from the view.
                // For example, a stored flag of true unchecks the switch and launches
                // StrangerMsgSwitchToggler(true, null).
                if (binding.settingNotify.getCheckedStatus()) {
                    int i3 = ChatStrangerMessageSettingActivity.DEFAULT_INDEX;
                    boolean enabled = FeatureFlags5.INSTANCE.isStrangerNotifyEnabled();
                    binding.settingNotify.setCheckedStatus(!enabled);
                    BackgroundTasks.launch(null, new StrangerMsgSwitchToggler(enabled, null), 3);
                    return unit;
                }
                int i4 = ChatStrangerMessageSettingActivity.DEFAULT_INDEX;
                boolean enabled2 = FeatureFlags5.INSTANCE.isStrangerNotifyEnabled();
                binding.settingNotify.setCheckedStatus(!enabled2);
                BackgroundTasks.launch(null, new StrangerMsgSwitchToggler(enabled2, null), 3);
                return unit;
            default:
                ComposeView composeView = (ComposeView) obj2;
                WorshipProto$GetUserSignInWidgetRes signInWidgetRes = (WorshipProto$GetUserSignInWidgetRes) obj;
                WidgetBottomSheetDialog.Companion companion = WidgetBottomSheetDialog.INSTANCE;
                Context context = composeView.getContext();
                // When the view has no context, nothing is routed, but Unit is still returned.
                if (context != null) {
                    ParamBuilder paramBuilder = new ParamBuilder();
                    // The prop id is sent in its String.valueOf form.
                    paramBuilder.putStringExtra("prop_id", String.valueOf(signInWidgetRes.getPropId()));
                    paramBuilder.putStringExtra("tab1_v2", "gold");
                    paramBuilder.putStringExtra("tab2_v2", "privilege");
                    ProtocolRouter.routeUrl(context, "me/store", paramBuilder);
                }
                return unit;
        }
    }
}
