/*
 * A Kotlin two-argument callback that pushes one worship time and its list to three adhan
 * home-screen widget classes. The constructor captures the context, the widget manager and one id
 * array per widget class. invoke casts its arguments and calls each class's updateWidgets in turn,
 * passing the same time, list, context and manager but that class's own id array, and then returns
 * Unit.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.evsania.muslim.appwidget.adhan.Adhan22Widget;
import com.evsania.muslim.appwidget.adhan.Adhan42Widget;
import com.evsania.muslim.appwidget.adhan.Adhan44Widget;
import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AdhanWidgetUpdater implements Function2 {
    public final Context context;
    public final AppWidgetManager manager;
    public final int[] adhan22Ids;
    public final int[] adhan42Ids;
    public final int[] adhan44Ids;

    public AdhanWidgetUpdater(Context context, AppWidgetManager appWidgetManager, int[] iArr, int[] iArr2, int[] iArr3) {
        this.context = context;
        this.manager = appWidgetManager;
        this.adhan22Ids = iArr;
        this.adhan42Ids = iArr2;
        this.adhan44Ids = iArr3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast without checks, so the caller must pass a WorshipTime first and a
        // List second, or a ClassCastException is thrown.
        WorshipTime worshipTime = (WorshipTime) obj;
        List list = (List) obj2;
        int i = Adhan22Widget.placeholderCode;
        Context context = this.context;
        AppWidgetManager appWidgetManager = this.manager;
        Adhan22Widget.Adhan22Updater.updateWidgets(worshipTime, list, context, appWidgetManager, this.adhan22Ids);
        int i2 = Adhan42Widget.placeholderCode;
        int[] iArr2 = this.adhan42Ids;
        // Each widget class receives only the ids captured for it, so an empty array means that
        // class has no instances to update.
        Adhan42Widget.Companion.updateWidgets(worshipTime, list, context, appWidgetManager, iArr2);
        int i3 = Adhan44Widget.DEFAULT_ID;
        int[] iArr3 = this.adhan44Ids;
        Adhan44Widget.Companion.updateWidgets(worshipTime, list, context, appWidgetManager, iArr3);
        return Unit.INSTANCE;
    }
}
