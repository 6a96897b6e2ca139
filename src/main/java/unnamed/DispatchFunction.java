/*
 * A Function1 that multiplexes three callbacks by an int tag, each casting the stored target and
 * the argument to the types its case needs. Case 0 moves a gift box view to a rect's top edge.
 * Case 1 sends the privacy settings screen back on a click. The default case passes a StateSaver
 * and a MutableStateRef to SavedStateHandleSaverKt.OooO0o0 and returns its result.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaverKt;

import com.evsania.muslim.about.module.setting.privacysettings.PrivacySettingsActivity;
import com.evsania.muslim.inapppay.giftbox.GiftBoxMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DispatchFunction implements Function1 {
    public final int classId;
    public final Object target;

    public DispatchFunction(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                GiftBoxMainActivity activity = (GiftBoxMainActivity) obj2;
                Rect rect = (Rect) obj;
                int i2 = GiftBoxMainActivity.DEFAULT_SOURCE;
                View view = activity.giftBoxView;
                // The view may be null, and then the rect is ignored; otherwise a rect with top
                // 120 shifts the view 120 pixels down from its laid-out position.
                if (view != null) {
                    view.setTranslationY(rect.top);
                    view.requestLayout();
                }
                return Unit.INSTANCE;
            case 1:
                ComponentActivity settingsActivity = (PrivacySettingsActivity) obj2;
                View clickedView = (View) obj;
                KProperty<Object>[] kPropertyArr = PrivacySettingsActivity.bindingProperties;
                // The clicked view is cast but not consulted, so any click on the bound view goes
                // back.
                settingsActivity.onBackPressed();
                return Unit.INSTANCE;
            default:
                StateSaver saver = (StateSaver) obj2;
                MutableStateRef state = (MutableStateRef) obj;
                return SavedStateHandleSaverKt.OooO0o0(saver, state);
        }
    }
}
