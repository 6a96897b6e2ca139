/*
 * Passes the item's router value to the listener's onRouter callback when invoked; if the listener
 * or the callback is null, the call does nothing and still returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickNotifier implements Function0 {
    public final WidgetBottomActivityAction listener;
    public final WidgetHintTextUiModel item;

    public ItemClickNotifier(WidgetBottomActivityAction widgetBottomActivityAction, WidgetHintTextUiModel quranWidgetItem) {
        this.listener = widgetBottomActivityAction;
        this.item = quranWidgetItem;
    }

    @Override
    public final Object invoke() {
        WidgetBottomActivityAction listener = this.listener;
        if (listener != null) {
            Function1<String, Unit> onRouter = listener.getOnRouter();
            if (onRouter != null) {
                onRouter.invoke(this.item.router);
            }
        }
        return Unit.INSTANCE;
    }
}
