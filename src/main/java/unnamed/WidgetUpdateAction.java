/*
 * Two-argument callback that forwards the received text and WidgetCategory, with the captured
 * context, widget manager and widget ids, to the Quran reading plan widget updater, then returns
 * Unit.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.quran.QuranReadingPlan22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetUpdateAction implements Function2 {
    public final /* synthetic */ int[] appWidgetIds;
    public final /* synthetic */ Context context;
    public final /* synthetic */ AppWidgetManager manager;

    public /* synthetic */ WidgetUpdateAction(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        this.context = context;
        this.manager = manager;
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A wrong argument type throws ClassCastException; null passes either cast.
        String text = (String) obj;
        WidgetCategory widgetCategory = (WidgetCategory) obj2;
        // Every call reuses the id array given to the constructor, so all listed widgets receive
        // each update.
        QuranReadingPlan22Widget.Updater.INSTANCE.updateWidgets(text, widgetCategory, this.context, this.manager, this.appWidgetIds);
        return Unit.INSTANCE;
    }
}
