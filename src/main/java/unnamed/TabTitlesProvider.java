/*
 * Supplies the three tab titles for the point detail screen as a new mutable list, read from
 * string resources in the order hide, hidden, display.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class TabTitlesProvider implements Function0<List<String>> {
    @Override
    public final List<String> invoke() {
        int i = PointDetailActivity.defaultTabIndex;
        return CollectionsKt.mutableListOf(ResourceHelper.getString(R.string.about_point_tab_hide), ResourceHelper.getString(R.string.about_point_tab_hidden), ResourceHelper.getString(R.string.about_point_tab_display));
    }
}
