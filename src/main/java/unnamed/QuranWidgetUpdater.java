/*
 * Callback that takes a key and widget data and updates the stored Quran last-read widget ids
 * through the shared updater, reusing the context and AppWidgetManager captured at construction.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.quran.QuranLastRead22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuranWidgetUpdater implements Function2<String, QuranWidgetData, Unit> {
    public final AppWidgetManager appWidgetManager;
    public final int[] widgetIds;
    public final Context context;

    public QuranWidgetUpdater(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.widgetIds = ids;
    }

    @Override
    public final Unit invoke(String key, QuranWidgetData data) {
        // All ids in the array are passed in one call, and an empty array is forwarded unchanged.
        QuranLastRead22Widget.Updater.INSTANCE.updateWidgets(key, data, context, appWidgetManager, widgetIds);
        return Unit.INSTANCE;
    }
}
