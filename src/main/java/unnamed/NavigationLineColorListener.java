/*
 * Receives a Boolean and colors the main activity's navigation line with one of two color
 * resources, the first when the value is true. A null Boolean fails on unboxing, and a null
 * binding fails on the getClass check.
 */
package unnamed;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.databinding.ActivityMainBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigationLineColorListener implements Function1<Boolean, Unit> {
    public final MainActivity activity;

    public NavigationLineColorListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean obj) {
        boolean booleanValue = obj.booleanValue();
        ActivityMainBinding activityMainBinding = this.activity.getBinding();
        activityMainBinding.getClass();
        activityMainBinding.navigationLine.setBackgroundColor(ResourceHelper.getColor2(booleanValue ? 2131099747 : 2131101617));
        return Unit.INSTANCE;
    }
}
