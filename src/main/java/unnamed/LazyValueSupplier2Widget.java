package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind 1 of the first commit's LazyValueSupplier2, moved verbatim: the widget bottom sheet's
 * default button model. Its only user is WalletBottomDialog, a second copy that stays out
 * (drop.txt), and WidgetButtonUIModel/UiText stand in no file, so this stays out too.
 */
public final class LazyValueSupplier2Widget implements Function0 {

    @Override
    public final Object invoke() {
        // The final 117 is a defaults bit mask, not a count.
        return new WidgetButtonUIModel(UiText.resource(2132020908), new Check22WidgetRegistrar(), null, null, 117);
    }
}
