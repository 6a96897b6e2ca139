package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.quran.QuranLastRead22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards a key and widget data to the widget updater for the stored widget ids.
 */
public final class QuranWidgetUpdater implements Function2 {
    public final AppWidgetManager appWidgetManager;
    public final int[] widgetIds;
    public final Context context;

    public QuranWidgetUpdater(Context context, AppWidgetManager appWidgetManager, int[] ids) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.widgetIds = ids;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String key = (String) p0;
        QuranWidgetData data = (QuranWidgetData) p1;
        // The value is read but not used.
        int i = QuranLastRead22Widget.DEFAULT_VALUE;
        ((QuranLastRead22Widget.Updater) null).updateWidgets(key, data, context, appWidgetManager, widgetIds);
        return Unit.INSTANCE;
    }
}
