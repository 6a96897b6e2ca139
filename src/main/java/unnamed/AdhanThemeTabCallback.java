/*
 * A zero-argument callback whose work is chosen by the kind given to the constructor. Kind 0
 * builds a theme pager adapter for the background-themes activity from that activity's fragment
 * manager and lifecycle. Any other kind checks whether a list's visible items have reached near
 * its end. The target is cast to the type its kind expects, so a mismatched pair fails with a
 * ClassCastException when invoke runs.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.ui.AdhanSettingBackgroundThemesActivity;
import com.evsania.muslim.worship.adhan.ui.AdhanSettingBackgroundThemesActivity.ThemePagerAdapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class AdhanThemeTabCallback implements Function0 {
    public final int kind;
    public final Object target;
    public AdhanThemeTabCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final Object invoke() {
        
        int kind = this.kind;
        Object target = this.target;
        
        switch (kind) {
            case 0:
                final AdhanSettingBackgroundThemesActivity activity = (AdhanSettingBackgroundThemesActivity) target;
                KProperty<Object>[] properties = AdhanSettingBackgroundThemesActivity.$$delegatedProperties;
                return new ThemePagerAdapter(activity, activity.getSupportFragmentManager(), activity.getLifecycle());
            default:
                final AlignmentSpec listState = (AlignmentSpec) target;
                ListLayoutInfo layoutInfo = listState.getLayoutInfo();
                int totalItemsCount = layoutInfo.getTotalItemsCount();
                // Example: with 20 items and a last visible index of 17, 20 - 3 = 17 <= 17 gives
                // true. With no visible items the index counts as 0, so the check passes only when
                // the total is between 1 and 3.
                ListItemInfo lastItem = CollectionsKt.lastOrNull(layoutInfo.getVisibleItemsInfo());
                // True once the last visible item is within three of the end
                return (totalItemsCount > 0) && (totalItemsCount - 3 <= ((lastItem != null) ? lastItem.getIndex() : 0));
        }
    }
}
