/*
 * No-argument callback that asks AppWidgetHelper to request pinning of a Check22Widget and then
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.appwidget.check.Check22Widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Check22WidgetRegistrar implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AppWidgetHelper appWidgetHelper = AppWidgetHelper.INSTANCE;
        appWidgetHelper.requestPinWidget(Check22Widget.class);
        return Unit.INSTANCE;
    }
}
