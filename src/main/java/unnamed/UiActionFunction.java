package unnamed;

import android.view.View;

import com.evsania.muslim.worship.databinding.WorshipLayoutTasbihThemeViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One function object serving several click and inset handlers, selected by the action code: 2
 * places a Compose placeable at the origin, any other code closes the tasbih theme sheet through its
 * mask. (The decompiler also merged in the adhan screen's Quran button, the device list's delete and
 * the post preview's bottom inset as codes 0, 1 and 3; those screens now do this themselves and
 * nothing creates those codes.)
 */
public final class UiActionFunction implements Function1 {
    public final int action;
    public final Object target;

    public UiActionFunction(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int code = this.action;
        Object obj = this.target;
        // Any code other than 2 runs the tasbih mask branch, so unknown codes never fail.
        switch (code) {
            case 2:
                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) obj;
                // Places the target at offset zero within the given placement scope.
                ((androidx.compose.ui.layout.Placeable.PlacementScope) arg).place(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                WorshipLayoutTasbihThemeViewBinding worshipLayoutTasbihThemeViewBinding = (WorshipLayoutTasbihThemeViewBinding) obj;
                ((View) arg).getClass();
                worshipLayoutTasbihThemeViewBinding.viewMask.performClick();
                return Unit.INSTANCE;
        }
    }
}
