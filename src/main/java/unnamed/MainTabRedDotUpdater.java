/*
 * Callback that receives an Integer and updates the red dot on the main activity's "me" tab in the
 * bottom navigation. A value of zero or more shows the dot, so 0 shows it and -1 hides it. Nothing
 * happens when the navigation binding or the dot view is null.
 */
package unnamed;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.databinding.ActivityMainBinding;
import com.evsania.muslim.databinding.MainLayoutBottomNavigationBinding;
import com.evsania.muslim.widget.mainnavigation.MainBottomNavigationLayout;
import com.evsania.muslim.widget.mainnavigation.MainTabRedDotView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainTabRedDotUpdater implements Function1 {
    public final MainActivity activity;

    public MainTabRedDotUpdater(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null Integer throws NullPointerException on unboxing at intValue.
        Integer num = (Integer) obj;
        MainActivity mainActivity = this.activity;
        ActivityMainBinding activityMainBinding = mainActivity.getBinding();
        // getClass() throws if the activity's binding is null; a null navigation binding or dot
        // view below is skipped without an error.
        activityMainBinding.getClass();
        MainBottomNavigationLayout mainBottomNavigationLayout = activityMainBinding.mainBottomNavigationLayout;
        // The sign decides visibility, so any count of zero or more, including a large one, shows
        // the same dot.
        boolean showDot = num.intValue() >= 0;
        MainLayoutBottomNavigationBinding mainLayoutBottomNavigationBinding = mainBottomNavigationLayout.binding;
        if (mainLayoutBottomNavigationBinding != null) {
            MainTabRedDotView mainTabRedDotView = mainLayoutBottomNavigationBinding.meMainTabRedDotView;
            if (mainTabRedDotView != null) {
                if (showDot) {
                    mainTabRedDotView.showDot();
                } else {
                    ViewUtils4.hide(mainTabRedDotView);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
