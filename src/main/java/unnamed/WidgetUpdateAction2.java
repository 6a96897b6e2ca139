/*
 * Callback that takes a date string and widget data and renders every captured widget id for the
 * daily Quran widget. It returns Unit for the Kotlin caller.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.daily.QuranDaily22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetUpdateAction2 implements Function2<String, DailyQuranWidgetData, Unit> {

    public final Context context;
    public final AppWidgetManager appWidgetManager;
    public final int[] appWidgetIds;

    /**
     * The context, manager and id array are kept so the render can run later, once the data is
     * ready.
     */
    public WidgetUpdateAction2(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public final Unit invoke(String date, DailyQuranWidgetData renders) {

        // All ids in the array are rendered in one call with the same date and data.
        QuranDaily22Widget.WidgetRenderer.renderWidgets(date, renders, this.context, this.appWidgetManager, this.appWidgetIds);
        return Unit.INSTANCE;
    }
}
