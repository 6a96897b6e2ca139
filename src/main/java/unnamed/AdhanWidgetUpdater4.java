/*
 * Adapts a Kotlin two-argument callback to Adhan22Widget.Adhan22Updater.updateWidgets. The
 * constructor captures the context, widget manager and widget ids. Each invoke casts its two
 * arguments to a WorshipTime and a List and forwards them together with the captured values.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.adhan.Adhan22Widget;
import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdhanWidgetUpdater4 implements Function2 {
    public final Context context;
    public final AppWidgetManager appWidgetManager;
    public final int[] appWidgetIds;
    
    public AdhanWidgetUpdater4(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        this.context = context;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetIds = appWidgetIds;
    }
    
    @Override
    public final Object invoke(Object twoPrayerTimeDate, Object prayersList) {
        // Arguments of any other type fail here with ClassCastException before updateWidgets runs.
        WorshipTime worshipTime = (WorshipTime) twoPrayerTimeDate;
        List prayers = (List) prayersList;
        Adhan22Widget.Adhan22Updater.updateWidgets(worshipTime, prayers, this.context, this.appWidgetManager, this.appWidgetIds);
        return Unit.INSTANCE;
    }
}
