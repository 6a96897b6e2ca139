/*
 * A two-argument callback that redraws the given widget ids with a WorshipTime and a list. It
 * hands them to Adhan42Updater.updateWidgets along with the Context and AppWidgetManager captured
 * at construction, then returns Unit. The first argument must be a WorshipTime and the second a
 * List.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.adhan.Adhan42Widget;
import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetUpdater2 implements Function2 {
    public final AppWidgetManager manager;
    public final Context context;
    public final int[] widgetIds;

    public WidgetUpdater2(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        this.context = context;
        this.manager = appWidgetManager;
        this.widgetIds = widgetIds;
    }

    @Override
    public final Object invoke(Object time, Object entries) {
        WorshipTime worshipTime = (WorshipTime) time;
        List list = (List) entries;
        // A null list throws NullPointerException here, before any widget is updated.
        list.getClass();
        int widgetFlag = Adhan42Widget.$stable;
        Adhan42Widget.Adhan42Updater.updateWidgets(worshipTime, list, this.context, this.manager, this.widgetIds);
        return Unit.INSTANCE;
    }
}
