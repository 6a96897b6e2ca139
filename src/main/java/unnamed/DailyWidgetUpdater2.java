/*
 * Re-renders the two daily Quran widget layouts from one date and data pair. It uses the context,
 * the widget manager and the two id arrays captured at construction.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.daily.QuranDaily22Widget;
import com.evsania.muslim.appwidget.daily.QuranDaily42Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DailyWidgetUpdater2 implements Function2 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ AppWidgetManager appWidgetManager;
    public final /* synthetic */ int[] appWidgetIds22;
    public final /* synthetic */ int[] appWidgetIds42;

    public /* synthetic */ DailyWidgetUpdater2(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds22, int[] appWidgetIds42) {
      this.context = context;
      this.appWidgetManager = appWidgetManager;
      this.appWidgetIds22 = appWidgetIds22;
      this.appWidgetIds42 = appWidgetIds42;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String date = (String) obj;
        DailyQuranWidgetData data = (DailyQuranWidgetData) obj2;
        ((QuranDaily22Widget.WidgetRenderer) null).renderWidgets(date, data, this.context, this.appWidgetManager, this.appWidgetIds22);
        ((QuranDaily42Widget.WidgetRenderer) null).renderWidgets(date, data, this.context, this.appWidgetManager, this.appWidgetIds42);
        return Unit.INSTANCE;
    }
}
