package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.daily.QuranDaily42Widget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuranDailyWidgetUpdater implements Function2 {

    public final Context context;
    public final AppWidgetManager appWidgetManager;
    public final int[] appWidgetIds;

    public QuranDailyWidgetUpdater(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetIds = iArr;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to String and must not be null, else getClass throws.
        String href = (String) obj;
        DailyQuranWidgetData widgetData = (DailyQuranWidgetData) obj2;
        href.getClass();
        // Reads the static list so the widget class is loaded before rendering.
        List list = QuranDaily42Widget.dayImageIds;
        ((QuranDaily42Widget.WidgetRenderer) null).renderWidgets(
            href, widgetData, context, appWidgetManager, appWidgetIds);
        return Unit.INSTANCE;
    }
}
