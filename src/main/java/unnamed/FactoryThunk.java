/*
 * Kotlin Function0 whose invoke picks one action by the switchId given at construction and casts
 * target to the type that action needs: toggling a loading state, reading an ad display duration
 * extra, fetching a RemoteAction icon, or building a tasbih settings dialog. Any switchId other
 * than 0, 1 or 2 takes the dialog branch.
 */
package unnamed;

import android.app.RemoteAction;

import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryThunk implements Function0 {
    public final int switchId;
    public final Object target;

    public FactoryThunk(Object target, int switchId) {
        this.switchId = switchId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        Object target = this.target;
        // A target of the wrong type for its switchId fails with ClassCastException at the cast.
        switch (id) {
            case 0:
                androidx.compose.runtime.MutableState<Boolean> mutableState3 = ((DeviceManagerViewModel) target).isLoading();
                // Flips the stored Boolean, so true becomes false; a null value would fail on
                // unboxing.
                mutableState3.setValue(Boolean.valueOf(!mutableState3.getValue().booleanValue()));
                return Unit.INSTANCE;
            case 1:
                // Yields 0 when the intent lacks the extra.
                return Long.valueOf(((MslmNativeOpenAdActivity) target).getIntent().getLongExtra("AD_DISPLAY_DURATION", 0));
            case 2:
                return ((RemoteAction) target).getIcon();
            default:
                WorshipTasbihActivity tasbihActivity = (WorshipTasbihActivity) target;
                int i = WorshipTasbihActivity.firstPageIndex;
                TasbihSettingsDialog tasbihHelper = new TasbihSettingsDialog(tasbihActivity);
                // The action is attached after construction, so the dialog is built without it.
                tasbihHelper.onValueChanged = new TasbihCountAction(tasbihActivity, 1);
                return tasbihHelper;
        }
    }
}
