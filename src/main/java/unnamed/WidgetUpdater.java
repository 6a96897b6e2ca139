/*
 * Two-argument callback that captures a context, an AppWidgetManager and an array of widget ids,
 * unboxes its Boolean and Integer arguments, and passes all five values to
 * Check22Widget.Namaz2Listener.updateViews, returning Unit.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.check.Check22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetUpdater implements Function2 {
    public final AppWidgetManager $appWidgetManager;
    public final Context $context;
    public final int[] $namazListWidgetIds;

    public WidgetUpdater(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        this.$context = context;
        this.$appWidgetManager = appWidgetManager;
        this.$namazListWidgetIds = iArr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null or wrongly typed argument fails here with an exception, before updateViews is
        // reached.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int intValue = ((Integer) obj2).intValue();
        ((Check22Widget.Namaz2Listener) null).updateViews(booleanValue, intValue, this.$context, this.$appWidgetManager, this.$namazListWidgetIds);
        return Unit.INSTANCE;
    }
}
