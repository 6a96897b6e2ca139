/*
 * Widget update callback. Given a link string and the loaded daily widget data, it renders them
 * into the stored widget ids through the widget renderer, using the stored context and widget
 * manager.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.daily.QuranDaily42Widget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuranDailyWidgetUpdater implements Function2<String, DailyQuranWidgetData, Unit> {

    public final Context context;
    public final AppWidgetManager appWidgetManager;
    public final int[] appWidgetIds;

    public QuranDailyWidgetUpdater(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetIds = appWidgetIds;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(String href, DailyQuranWidgetData widgetData) {
        // Throws NullPointerException if href is null, before any widget is touched.
        href.getClass();
        QuranDaily42Widget.WidgetRenderer.renderWidgets(
            href, widgetData, context, appWidgetManager, appWidgetIds);
        return Unit.INSTANCE;
    }
}
