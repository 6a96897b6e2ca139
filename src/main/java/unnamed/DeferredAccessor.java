/*
 * Function0 whose invoke picks an action from the kind code given at construction: kind 0 treats
 * the target as an activity and returns its "sensor" system service as a SensorManager.
 */
package unnamed;

import android.hardware.SensorManager;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAccessor implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAccessor(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Object systemService = ((AppCompatActivity) obj).getSystemService("sensor");
                return (SensorManager) systemService;
            // Any kind other than 0 lands here, treats the target as a bottom sheet fragment,
            // dismisses it allowing state loss and returns Unit.
            default:
                ((ComposeBottomSheetFragment) obj).dismissAllowingStateLoss();
                return Unit.INSTANCE;
        }
    }
}
