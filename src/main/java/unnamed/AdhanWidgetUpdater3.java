/*
 * Callback run with a worship time and a list of worship times. It forwards both, together with
 * the context, widget manager and widget IDs captured at construction, to
 * Adhan44Widget.WidgetUpdater.updateWidgets and returns Unit.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.adhan.Adhan44Widget;
import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdhanWidgetUpdater3 implements Function2<WorshipTime, List<WorshipTime>, Unit> {
    public final AppWidgetManager $appWidgetManager;
    public final int[] $appWidgetIds;
    public final Context $context;

    public AdhanWidgetUpdater3(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        this.$context = context;
        this.$appWidgetManager = appWidgetManager;
        this.$appWidgetIds = iArr;
    }

    @Override
    public final Unit invoke(WorshipTime worshipTime, List<WorshipTime> list) {
        // A null list fails fast with a NullPointerException; the single worship time is not
        // checked here.
        list.getClass();
        Adhan44Widget.WidgetUpdater.updateWidgets(worshipTime, list, this.$context, this.$appWidgetManager, this.$appWidgetIds);
        return Unit.INSTANCE;
    }
}
