/*
 * Two-argument Kotlin callback that refreshes the reading-plan widgets whose manager and ids were
 * captured at construction. It passes the string and category it receives to the shared widget
 * updater.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.quran.QuranReadingPlan22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppWidgetUpdater implements Function2<String, WidgetCategory, Unit> {
    public final Context context;
    public final AppWidgetManager appWidgetManager;
    public final int[] appWidgetIds;

    public AppWidgetUpdater(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public final Unit invoke(String str, WidgetCategory widgetCategory) {
        // Throws if the string is null, before any widget is touched.
        str.getClass();
        // Each call updates every id in the array that was captured, so later changes to that
        // array are seen.
        QuranReadingPlan22Widget.Updater.INSTANCE.updateWidgets(str, widgetCategory, context, appWidgetManager, appWidgetIds);
        return Unit.INSTANCE;
    }
}
