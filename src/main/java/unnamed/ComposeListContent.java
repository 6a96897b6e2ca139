/*
 * Compose content lambda that draws a PropBadge for the view's level with fixed sizes, or skips
 * the group when recomposition allows it.
 */
package unnamed;

import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelListView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeListContent implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {

	public final StoreItemLevelListView view;

	public ComposeListContent(StoreItemLevelListView view) {
		this.view = view;
	}

	@Override
	public final Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
		androidx.compose.runtime.Composer composer2 = composer;
		int defaultInt = StoreItemLevelListView.DEFAULT_INT;
		// Skipping happens only when the low two bits of num equal 2 and the composer reports
		// skipping; for example, num 6 with skipping true ends the group without drawing.
		if (((num.intValue() & 3) != 2 || !composer2.getSkipping())) {
			PropBadgeKt.PropBadge(view.level, null, 12.0f, 6.0f, 39.0f, new DpValue(20.0f), 5.0f, composer2, 1797504);
		} else {
			composer2.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
