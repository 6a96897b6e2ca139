/*
 * Supplies the type of the main activity's shown tab. It reads the pager's current item and looks
 * that position up in the activity's tab list, returning null when no tab is there.
 */
package unnamed;

import com.evsania.muslim.MainActivity;
import com.evsania.muslim.adapter.TabEntity;
import com.evsania.muslim.databinding.ActivityMainBinding;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CurrentTabTypeProvider implements Function0 {
    public final MainActivity activity;

    public CurrentTabTypeProvider(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        ActivityMainBinding binding = activity.getBinding();
        binding.getClass();
        int currentItem = binding.vpMain.getCurrentItem();
        // getOrNull turns an out-of-range position into null rather than an exception, e.g.
        // position 5 with only 3 tabs.
        TabEntity tab = CollectionsKt.getOrNull(activity.getTabs(), currentItem);
        if (tab != null) {
            return tab.getType();
        }
        return null;
    }
}
